/*
 * Converts CreateBackupRequest to and from a JSON object with the keys name, is_locked and
 * ignored, and each of them may be null. fromJson reads the keys in any order and clears one bit
 * of a mask for each key it sees. If all three keys appeared, it calls the constructor directly.
 * Otherwise it calls Kotlin's default-arguments constructor, found by reflection and cached, and
 * passes the mask so that unseen properties take the defaults declared on CreateBackupRequest.
 * toJson writes the three keys in a fixed order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateBackupRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateBackupRequest>() {

    @Volatile
    private var constructorRef: Constructor<CreateBackupRequest>? = null

    /**
     * The position of each key here is the index selectName returns: 0 for name, 1 for is_locked,
     * 2 for ignored.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "is_locked", "ignored")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLocked")

    override fun fromJson(reader: JsonReader): CreateBackupRequest {
        var name: String? = null
        var ignored: String? = null
        var isLocked: Boolean? = null
        // Each property read clears its bit; properties whose bit stays set take their default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    isLocked = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    ignored = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // selectName returns -1 without consuming an unknown key, so both the name and
                    // the value must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all three bits gives -1 & ~7 = 0xfffffff8. If only name was read, the mask is
        // 0xfffffffe, bits 1 and 2 stay set, and the reflective path defaults isLocked and
        // ignored.
        if (mask0 == 0xfffffff8.toInt()) {
            return CreateBackupRequest(
                name = name,
                isLocked = isLocked,
                ignored = ignored,
            )
        }
        val localConstructor: Constructor<CreateBackupRequest> = this.constructorRef
            ?: CreateBackupRequest::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(name, isLocked, ignored, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: CreateBackupRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("is_locked")
        nullableBooleanAdapter.toJson(writer, value_.isLocked)

        writer.name("ignored")
        nullableStringAdapter.toJson(writer, value_.ignored)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateBackupRequest)"
}
