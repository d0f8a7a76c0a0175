/*
 * Reads and writes UpdateSubuserRequest as a JSON object with a single "permissions" array of
 * strings, using a list adapter obtained from Moshi at construction. fromJson fails with a Moshi
 * data exception if the key is absent or null, ignores unknown keys, and lets a repeated key
 * overwrite the earlier value; toJson rejects a null request instead of writing JSON null.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpdateSubuserRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UpdateSubuserRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("permissions")

    /**
     * The "permissions" argument names the field in Moshi's error if no adapter can be found for
     * the type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "permissions")

    override fun fromJson(reader: JsonReader): UpdateSubuserRequest {
        var permissions: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> permissions = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("permissions", "permissions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateSubuserRequest(
                permissions = permissions ?: throw
                        Util.missingProperty("permissions", "permissions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateSubuserRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("permissions")
        listOfStringAdapter.toJson(writer, value_.permissions)
        writer.endObject()
    }

    /**
     * 42 is the 21-character prefix plus the 20-character class name plus the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("UpdateSubuserRequest")
            append(')')
        }
}
