package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Reads and writes ActivityRelationships; "actor" may be absent or null, and unknown keys are skipped.
 */
internal class ActivityRelationshipsJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityRelationships>() {
    /**
     * Option index 0 is "actor". A new key needs both an entry here and a matching branch in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actor")

    private val nullableMapAdapter: JsonAdapter<Map<String, Any?>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "actor")

    override fun toString(): String = "GeneratedJsonAdapter(ActivityRelationships)"

    override fun fromJson(reader: JsonReader): ActivityRelationships {
        var actor: Map<String, Any?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, both name and value, so extra fields in the JSON
                    // never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null or an absent key both leave actor as null.
                0 -> actor = nullableMapAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ActivityRelationships(actor = actor)
    }

    override fun toJson(writer: JsonWriter, value_: ActivityRelationships?) {
        // A null value throws instead of writing JSON null. Callers that need null wrap the
        // adapter in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // "actor" is always written, as JSON null when the value has no actor.
        writer.name("actor")
        nullableMapAdapter.toJson(writer, value_.actor)
        writer.endObject()
    }
}
