/*
 * Converts one backup record between JSON and BackupData, mapping the JSON key object to
 * objectType and passing the nested attributes object to the adapter Moshi supplies for
 * BackupAttributes. Both properties are required: an explicit null fails inside the loop, and an
 * absent key fails after the closing brace. Unknown keys are skipped.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("detekt.all")
class BackupDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("object", "attributes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "objectType")

    /**
     * Nested attributes are read and written by whatever adapter Moshi supplies for
     * BackupAttributes, so that adapter's rules and failures carry through here.
     */
    private val backupAttributesAdapter: JsonAdapter<BackupAttributes> =
        moshi.adapter(
            BackupAttributes::class.java,
            emptySet(),
            "attributes",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BackupData)"

    override fun fromJson(reader: JsonReader): BackupData {
        var objectType: String? = null
        var attributes: BackupAttributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> objectType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectType", "object", reader)
                // A failure inside the nested attributes object propagates from here and aborts
                // the whole BackupData read.
                1 -> attributes = backupAttributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property left unset raises a missing-property error here; for example, {"object":
        // "backup"} with no attributes fails on attributes.
        return BackupData(
            objectType = objectType ?: throw Util.missingProperty("objectType", "object", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackupData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("object")
        stringAdapter.toJson(writer, value_.objectType)
        writer.name("attributes")
        backupAttributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
