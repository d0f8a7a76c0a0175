/*
 * Reads and writes ActivityData as a JSON object with keys object and attributes, passing the
 * nested attributes object to the adapter Moshi supplies for ActivityAttributes. Both properties
 * are required and have no defaults, so fromJson builds the result with the plain constructor
 * after the loop, with no mask or reflection involved.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivityDataJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityData>() {
        /**
         * Index 0 maps to objectType and 1 to attributes in the when branches below; other keys
         * come back as -1 and are skipped along with their values.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("object", "attributes")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "objectType")

        private val activityAttributesAdapter: JsonAdapter<ActivityAttributes> =
            moshi.adapter(ActivityAttributes::class.java, emptySet(), "attributes")

        override fun toString(): String = "GeneratedJsonAdapter(${"ActivityData"})"

        override fun fromJson(reader: JsonReader): ActivityData {
            var objectType: String? = null
            var attributes: ActivityAttributes? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    // An explicit JSON null for either key throws unexpectedNull immediately; if a
                    // key appears twice, the later value wins.
                    0 -> objectType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectType",
                            "object", reader)
                    1 -> attributes = activityAttributesAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attributes", "attributes", reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // A key never seen leaves its local null, which raises missingProperty naming both the
            // Kotlin property and the JSON key.
            return ActivityData(
                objectType = objectType ?: throw Util.missingProperty("objectType", "object", reader),
                attributes = attributes ?: throw Util.missingProperty("attributes", "attributes",
                        reader)
            )
        }

        override fun toJson(writer: JsonWriter, value_: ActivityData?) {
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("object")
            stringAdapter.toJson(writer, value_.objectType)
            writer.name("attributes")
            activityAttributesAdapter.toJson(writer, value_.attributes)
            writer.endObject()
        }
}
