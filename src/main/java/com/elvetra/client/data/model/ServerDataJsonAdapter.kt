/*
 * Converts a two-key JSON object, "object" and "attributes", to and from ServerData. fromJson
 * reads the keys in any order, skips unknown ones, and passes the nested attributes object to the
 * ServerAttributes adapter looked up from the Moshi instance. Both keys are required, so a null
 * value or an absent key throws. toJson writes "object" first and "attributes" second.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServerData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("object", "attributes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "objectType")

    private val serverAttributesAdapter: JsonAdapter<ServerAttributes> = moshi.adapter<ServerAttributes>(ServerAttributes::class.java, emptySet(), "attributes")

    /**
     * The capacity 32 matches "GeneratedJsonAdapter(ServerData)": 21 + 10 + 1 characters.
     */
    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("ServerData").append(')') }

    override fun fromJson(reader: JsonReader): ServerData {
        reader.beginObject()
        var objectType: String? = null
        var attributes: ServerAttributes? = null
        while (reader.hasNext()) {
            // Index 0 is "object" and index 1 is "attributes", following the order passed to
            // Options.of; a repeated key overwrites its earlier value.
            when (reader.selectName(options)) {
                0 -> objectType =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("objectType", "object", reader)

                1 -> attributes =
                    serverAttributesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "attributes",
                            "attributes",
                            reader,
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When both keys are missing, objectType is checked first, so its error is the one thrown.
        return ServerData(
            objectType = objectType ?: throw Util.missingProperty("objectType", "object", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ServerData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("object")
        stringAdapter.toJson(writer, value_.objectType)
        writer.name("attributes")
        serverAttributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
