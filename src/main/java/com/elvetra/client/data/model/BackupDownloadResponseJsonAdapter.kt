/*
 * Converts the download response, which carries only an attributes object, and passes that object
 * to the adapter Moshi provides for BackupDownloadAttributes. Reading fails if attributes is
 * absent or null, and any other top-level keys are skipped. Writing always emits exactly that one
 * key.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("detekt.all")
class BackupDownloadResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackupDownloadResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attributes")

    /**
     * Looked up once when this adapter is built and reused for every read and write of the nested
     * object.
     */
    private val backupDownloadAttributesAdapter: JsonAdapter<BackupDownloadAttributes> =
        moshi.adapter(
            BackupDownloadAttributes::class.java,
            emptySet(),
            "attributes",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BackupDownloadResponse)"

    override fun fromJson(reader: JsonReader): BackupDownloadResponse {
        var attributes: BackupDownloadAttributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors from the nested adapter propagate through this call and end the whole
                // read.
                0 -> attributes = backupDownloadAttributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the missing check, so an error for a missing
        // attributes key comes only after the object is fully read.
        reader.endObject()
        return BackupDownloadResponse(
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackupDownloadResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attributes")
        backupDownloadAttributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
