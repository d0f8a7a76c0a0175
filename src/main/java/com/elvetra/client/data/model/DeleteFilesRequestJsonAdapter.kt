/*
 * Converts DeleteFilesRequest to and from JSON with Moshi. Both keys are required and neither has
 * a default, so reading needs no bitmask or reflective constructor: it fills two nullable locals,
 * skips unknown keys, and calls the constructor directly. Writing emits root and files in that
 * order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DeleteFilesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteFilesRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("root", "files")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "root")

    /**
     * The element type is passed as a parameterized List<String> so Moshi picks a list adapter
     * that reads each element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "files")

    override fun fromJson(reader: JsonReader): DeleteFilesRequest {
        var root: String? = null
        // Locals stay nullable so a key that never appears can be told apart and reported through
        // missingProperty.
        var files: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> root = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("root",
                    "root", reader)
                // A JSON null for files throws, while an empty array is accepted as an empty list.
                1 -> files = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files",
                    "files", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here, after the whole object has been consumed.
        return DeleteFilesRequest(
            root = root ?: throw Util.missingProperty("root", "root", reader),
            files = files ?: throw Util.missingProperty("files", "files", reader)
        )
    }

    /**
     * Null input throws; both keys are written even when the list is empty.
     */
    override fun toJson(writer: JsonWriter, value_: DeleteFilesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("root")
        stringAdapter.toJson(writer, value_.root)
        writer.name("files")
        listOfStringAdapter.toJson(writer, value_.files)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("DeleteFilesRequest").append(')')
        }
}
