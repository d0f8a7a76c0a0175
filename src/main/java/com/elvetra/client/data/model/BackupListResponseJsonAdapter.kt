/*
 * Converts the backup listing response by passing the data array to a Moshi list adapter, whose
 * elements go through the BackupData adapter. The array is required and must not be null, but an
 * empty array is accepted and gives an empty list. Unknown keys beside it are skipped.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("detekt.all")
class BackupListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackupListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * Built from a parameterized List<BackupData> type, so Moshi supplies a list adapter that
     * converts each element in order.
     */
    private val listOfBackupDataAdapter: JsonAdapter<List<BackupData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BackupData::class.java),
            emptySet(),
            "data",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BackupListResponse)"

    override fun fromJson(reader: JsonReader): BackupListResponse {
        var data: List<BackupData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error names the property data_ alongside the JSON key data, and a failure in
                // any element aborts the whole list.
                0 -> data = listOfBackupDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BackupListResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackupListResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfBackupDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
