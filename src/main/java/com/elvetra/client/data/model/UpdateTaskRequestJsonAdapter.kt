/*
 * Maps UpdateTaskRequest to a JSON object with keys action, payload, time_offset and
 * continue_on_failure, where the last two may be absent and then take the Kotlin defaults 0 and
 * false. fromJson records in a bitmask which defaulted keys appeared; when both did it calls the
 * normal constructor, otherwise it calls Kotlin's synthetic defaults constructor through
 * reflection, passing the mask so the class fills in missing values. The reflected constructor is
 * cached in a volatile field shared across calls. toJson always writes all four keys.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class UpdateTaskRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UpdateTaskRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("action", "payload",
            "time_offset", "continue_on_failure")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "action")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "timeOffset")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "continueOnFailure")

    /**
     * Filled lazily on the first fromJson that lacks a defaulted key; concurrent first calls may
     * each look the constructor up, and each stores an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateTaskRequest>? = null

    override fun fromJson(reader: JsonReader): UpdateTaskRequest {
        var action: String? = null
        var payload: String? = null
        var timeOffset: Int = 0
        var continueOnFailure: Boolean = false
        // Bit n stands for constructor parameter n; starting from -1 every bit is set, meaning
        // "use the default", and only bits 2 (time_offset) and 3 (continue_on_failure) are ever
        // cleared.
        var mask2: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("action", "action", reader)
                1 -> payload = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("payload", "payload", reader)
                2 -> {
                    timeOffset = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("timeOffset", "time_offset", reader)
                    mask2 = mask2 and 4.inv()
                }
                3 -> {
                    continueOnFailure = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("continueOnFailure", "continue_on_failure", reader)
                    mask2 = mask2 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared, meaning both defaulted keys were read. With
        // only time_offset present the mask is 0xfffffffb, bit 3 stays set, and the synthetic
        // constructor gives continueOnFailure its default false.
        if (mask2 == 0xfffffff3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UpdateTaskRequest(
                    action = action ?: throw Util.missingProperty("action", "action", reader),
                    payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
                    timeOffset = timeOffset,
                    continueOnFailure = continueOnFailure
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<UpdateTaskRequest> = this.constructorRef ?:
                    UpdateTaskRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing arguments are the mask and the null marker that the synthetic
            // constructor's signature requires; a missing action or payload still throws before
            // the call.
            return localConstructor.newInstance(
                    action ?: throw Util.missingProperty("action", "action", reader),
                    payload ?: throw Util.missingProperty("payload", "payload", reader),
                    timeOffset,
                    continueOnFailure,
                    mask2,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateTaskRequest?) {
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

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("UpdateTaskRequest")
            append(')')
        }
}
