/*
 * Converts CreateTaskRequest to and from JSON with Moshi, mapping the keys time_offset and
 * continue_on_failure to their Kotlin properties. Reading collects each key into a local and
 * records in a bitmask which defaulted keys appeared. It then builds the object through the
 * primary constructor, or through Kotlin's default-arguments constructor, found by reflection and
 * cached, when a defaulted key was absent. Writing always emits all four keys.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CreateTaskRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateTaskRequest>() {
    /**
     * The position of each name fixes the index that selectName returns, 0 to 3, matched by the
     * when branches in fromJson, so reordering names means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "payload", "time_offset",
        "continue_on_failure")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "action")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "timeOffset")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "continueOnFailure")

    @Volatile
    private var constructorRef: Constructor<CreateTaskRequest>? = null

    override fun fromJson(reader: JsonReader): CreateTaskRequest {
        var action: String? = null
        var payload: String? = null
        var timeOffset: Int = 0
        var continueOnFailure: Boolean = false
        // Every bit starts set, meaning use the default, and each defaulted key that is read
        // clears its bit; only bits 2 and 3 matter, since action and payload declare no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key throws instead of counting as missing, and a
                // repeated key overwrites the value read earlier.
                0 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                    "action", reader)
                1 -> payload = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
                    "payload", reader)
                2 -> {
                    val _value = intAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("timeOffset", "time_offset", reader)
                    } else {
                        timeOffset = _value
                    }
                    // Unset bit 2 (timeOffset present)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    val _value = booleanAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("continueOnFailure", "continue_on_failure", reader)
                    } else {
                        continueOnFailure = _value
                    }
                    // Unset bit 3 (continueOnFailure present)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed together with their values so the next hasNext
                    // call starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both defaulted keys read, -1 with bits 2 and 3 cleared is 0xfffffff3 and the plain
        // constructor is enough; if only time_offset is sent the mask stays 0xfffffffb and the
        // else branch runs.
        if (mask0 == 0xfffffff3.toInt()) {
            return CreateTaskRequest(
                action = action ?: throw Util.missingProperty("action", "action", reader),
                payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
                timeOffset = timeOffset,
                continueOnFailure = continueOnFailure
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef
            val constructor = localConstructorRef ?:
            CreateTaskRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Kotlin replaces each parameter whose mask bit is set with its declared default, so
            // with bit 3 still set continueOnFailure becomes false whatever the local holds; the
            // trailing null fills the marker parameter.
            return constructor.newInstance(
                action ?: throw Util.missingProperty("action", "action", reader),
                payload ?: throw Util.missingProperty("payload", "payload", reader),
                timeOffset,
                continueOnFailure,
                mask0,
                null
            )
        }
    }

    /**
     * Null input throws rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateTaskRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("payload")
        stringAdapter.toJson(writer, value_.payload)
        writer.name("time_offset")
        intAdapter.toJson(writer, value_.timeOffset)
        writer.name("continue_on_failure")
        booleanAdapter.toJson(writer, value_.continueOnFailure)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the resulting string.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CreateTaskRequest").append(')')
        }
}
