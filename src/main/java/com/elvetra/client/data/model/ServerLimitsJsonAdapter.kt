/*
 * Converts the limits JSON object to and from ServerLimits. The five numeric keys share one Int
 * adapter and must each be present and non-null, while threads is read through a nullable String
 * adapter and may be null or absent. Unknown keys are skipped, and the required-key checks run
 * only after the whole object has been read.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerLimitsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServerLimits>() {
    /**
     * Indices 0 to 5 here drive the when in fromJson; for example, "cpu" is 4 and "threads" is 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "memory",
            "swap",
            "disk",
            "io",
            "cpu",
            "threads",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "memory")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "threads")

    /**
     * 34 = a 21-character prefix + 12 for ServerLimits + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("ServerLimits").append(')') }

    override fun fromJson(reader: JsonReader): ServerLimits {
        reader.beginObject()
        var memory: Int? = null
        var swap: Int? = null
        var disk: Int? = null
        var io: Int? = null
        var cpu: Int? = null
        var threads: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // memory, swap, disk, io and cpu all follow this pattern: a null result throws
                // unexpectedNull, and a repeated key overwrites the earlier value.
                0 -> memory =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("memory", "memory", reader)

                1 -> swap =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("swap", "swap", reader)

                2 -> disk =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("disk", "disk", reader)

                3 -> io =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("io", "io", reader)

                4 -> cpu =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cpu", "cpu", reader)

                // threads is stored as read, so a JSON null and a missing key look the same.
                5 -> threads = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The first required local that is still null, checked in the order memory, swap, disk,
        // io, cpu, decides which missingProperty error is thrown.
        return ServerLimits(
            memory = memory ?: throw Util.missingProperty("memory", "memory", reader),
            swap = swap ?: throw Util.missingProperty("swap", "swap", reader),
            disk = disk ?: throw Util.missingProperty("disk", "disk", reader),
            io = io ?: throw Util.missingProperty("io", "io", reader),
            cpu = cpu ?: throw Util.missingProperty("cpu", "cpu", reader),
            threads = threads,
        )
    }

    /**
     * Writes the six keys in declaration order; whether a null threads key appears depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: ServerLimits?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("memory")
        intAdapter.toJson(writer, value_.memory)
        writer.name("swap")
        intAdapter.toJson(writer, value_.swap)
        writer.name("disk")
        intAdapter.toJson(writer, value_.disk)
        writer.name("io")
        intAdapter.toJson(writer, value_.io)
        writer.name("cpu")
        intAdapter.toJson(writer, value_.cpu)
        writer.name("threads")
        nullableStringAdapter.toJson(writer, value_.threads)
        writer.endObject()
    }
}
