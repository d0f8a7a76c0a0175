/*
 * Reads and writes ActivityLogResponse, the page envelope, as a JSON object with a data array and
 * a meta object. The list adapter is built for List<ActivityData>, so each array element passes
 * through the ActivityData adapter and, in turn, the ActivityAttributes one, while meta goes to
 * the PaginationMeta adapter. Both keys are required, so a missing or null one aborts the whole
 * page.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ActivityLogResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityLogResponse>() {
        private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

        private val listOfActivityDataAdapter: JsonAdapter<List<ActivityData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ActivityData::class.java),
        emptySet(), "data")

        private val paginationMetaAdapter: JsonAdapter<PaginationMeta> =
            moshi.adapter(PaginationMeta::class.java, emptySet(), "meta")

        override fun toString(): String = "GeneratedJsonAdapter(${"ActivityLogResponse"})"

        override fun fromJson(reader: JsonReader): ActivityLogResponse {
            // The local is named data_, and that name appears in the error messages, while the
            // JSON key and constructor parameter are data.
            var data_: List<ActivityData>? = null
            var meta: PaginationMeta? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> data_ = listOfActivityDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("data_", "data", reader)
                    1 -> meta = paginationMetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta",
                            "meta", reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // As with the other required fields, a key absent from the object throws
            // missingProperty here; an empty data array is accepted as an empty list.
            return ActivityLogResponse(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                meta = meta ?: throw Util.missingProperty("meta", "meta", reader)
            )
        }

        override fun toJson(writer: JsonWriter, value_: ActivityLogResponse?) {
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("data")
            listOfActivityDataAdapter.toJson(writer, value_.data)
            writer.name("meta")
            paginationMetaAdapter.toJson(writer, value_.meta)
            writer.endObject()
        }
}
