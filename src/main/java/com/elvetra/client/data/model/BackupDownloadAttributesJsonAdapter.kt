/*
 * Reads and writes the one-key object {"url": ...} as BackupDownloadAttributes. The url must be
 * present and non-null, and any other keys are skipped.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("detekt.all")
class BackupDownloadAttributesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackupDownloadAttributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(BackupDownloadAttributes)"

    override fun fromJson(reader: JsonReader): BackupDownloadAttributes {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated url key overwrites the earlier one, and a null url fails here rather
                // than at construction.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name has to be consumed before its value, which may be a
                    // nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BackupDownloadAttributes(
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackupDownloadAttributes?,
    ) {
        // Null is refused because url is always written; callers must wrap this adapter with
        // nullSafe to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
