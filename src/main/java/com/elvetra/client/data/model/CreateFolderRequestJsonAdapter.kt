/*
 * Converts CreateFolderRequest to and from a JSON object with two required string keys, root and
 * name. fromJson fails on an explicit null as soon as it reads one, and on a missing key after the
 * object ends. Unknown keys are skipped, and a repeated key keeps its last value. toJson writes
 * both keys in a fixed order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateFolderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateFolderRequest>() {

    /**
     * Index 0 is root and index 1 is name, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("root", "name")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "root")

    override fun fromJson(reader: JsonReader): CreateFolderRequest {
        var root: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> root = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("root", "root", reader)

                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateFolderRequest(
            root = root ?: throw Util.missingProperty("root", "root", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
        )
    }

    /**
     * A null request throws instead of writing JSON null, so callers that need null output must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CreateFolderRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("root")
        stringAdapter.toJson(writer, value_.root)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateFolderRequest)"
}
