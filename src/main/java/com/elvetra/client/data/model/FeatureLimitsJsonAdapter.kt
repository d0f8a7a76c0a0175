/*
 * Converts FeatureLimits to and from JSON with Moshi. All three keys are required integers with no
 * defaults, so reading gathers them into nullable locals, skips unknown keys, and calls the
 * constructor directly, throwing if any key is absent. Writing emits databases, allocations and
 * backups in that order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FeatureLimitsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeatureLimits>() {
    private val options: JsonReader.Options = JsonReader.Options.of("databases", "allocations",
        "backups")

    /**
     * One Int adapter reads and writes all three fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "databases")

    override fun fromJson(reader: JsonReader): FeatureLimits {
        // Nullable Int locals mark keys not yet seen, since 0 is a valid limit and cannot stand
        // for absence.
        var databases: Int? = null
        var allocations: Int? = null
        var backups: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws, and a repeated key keeps the last value.
                0 -> databases = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("databases",
                    "databases", reader)
                1 -> allocations = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allocations",
                    "allocations", reader)
                2 -> backups = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backups",
                    "backups", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each absent key throws through missingProperty, checked in parameter order.
        return FeatureLimits(
            databases = databases ?: throw Util.missingProperty("databases", "databases", reader),
            allocations = allocations ?: throw Util.missingProperty("allocations", "allocations",
                    reader),
            backups = backups ?: throw Util.missingProperty("backups", "backups", reader)
        )
    }

    /**
     * Null input throws rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: FeatureLimits?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("databases")
        intAdapter.toJson(writer, value_.databases)
        writer.name("allocations")
        intAdapter.toJson(writer, value_.allocations)
        writer.name("backups")
        intAdapter.toJson(writer, value_.backups)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of the resulting string.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("FeatureLimits").append(')')
        }
}
