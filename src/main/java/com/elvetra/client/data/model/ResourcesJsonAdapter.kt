/*
 * Reads and writes Resources as a JSON object of six numeric fields. One Long adapter serves all
 * five Long properties, and a Double adapter serves cpu_absolute; both are fetched from Moshi
 * once, at construction. fromJson fills nullable locals in whatever key order arrives and skips
 * unknown keys. It builds Resources only after the closing brace, so every field is required.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ResourcesJsonAdapter(moshi: Moshi) : JsonAdapter<Resources>() {
  /**
   * Positions 0 to 5 in this list must match the when branches in fromJson. Reordering the keys
   * without reordering the branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "memory_bytes", "cpu_absolute",
      "disk_bytes", "network_rx_bytes", "network_tx_bytes", "uptime")

  /**
   * This adapter is shared by all five Long fields, not only memoryBytes, the name it is requested
   * with.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "memoryBytes")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "cpuAbsolute")

  override fun fromJson(reader: JsonReader): Resources {
    var memoryBytes: Long? = null
    var cpuAbsolute: Double? = null
    var diskBytes: Long? = null
    var networkRxBytes: Long? = null
    var networkTxBytes: Long? = null
    var uptime: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For an input holding uptime and an extra key, selectName yields 5 for uptime and -1 for
      // extra.
      when (reader.selectName(options)) {
        0 -> memoryBytes = longAdapter.fromJson(reader) ?: throw unexpectedNull("memoryBytes",
            "memory_bytes", reader)

        1 -> cpuAbsolute = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("cpuAbsolute",
            "cpu_absolute", reader)

        2 -> diskBytes = longAdapter.fromJson(reader) ?: throw unexpectedNull("diskBytes",
            "disk_bytes", reader)

        3 -> networkRxBytes = longAdapter.fromJson(reader) ?: throw unexpectedNull("networkRxBytes",
            "network_rx_bytes", reader)

        4 -> networkTxBytes = longAdapter.fromJson(reader) ?: throw unexpectedNull("networkTxBytes",
            "network_tx_bytes", reader)

        5 -> uptime = longAdapter.fromJson(reader) ?: throw unexpectedNull("uptime", "uptime",
            reader)

        -1 -> {
          // The name and the value must both be skipped. Skipping only the name would leave the
          // value to be read as the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A zero value is accepted like any other; only an absent key throws. For example, leaving out
    // uptime fails with an error that names uptime.
    return Resources(
        memoryBytes = memoryBytes ?: throw missingProperty("memoryBytes", "memory_bytes", reader),
        cpuAbsolute = cpuAbsolute ?: throw missingProperty("cpuAbsolute", "cpu_absolute", reader),
        diskBytes = diskBytes ?: throw missingProperty("diskBytes", "disk_bytes", reader),
        networkRxBytes = networkRxBytes ?: throw missingProperty("networkRxBytes",
            "network_rx_bytes", reader),
        networkTxBytes = networkTxBytes ?: throw missingProperty("networkTxBytes",
            "network_tx_bytes", reader),
        uptime = uptime ?: throw missingProperty("uptime", "uptime", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Resources?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("memory_bytes")
    longAdapter.toJson(writer, value_.memoryBytes)
    writer.name("cpu_absolute")
    doubleAdapter.toJson(writer, value_.cpuAbsolute)
    writer.name("disk_bytes")
    longAdapter.toJson(writer, value_.diskBytes)
    writer.name("network_rx_bytes")
    longAdapter.toJson(writer, value_.networkRxBytes)
    writer.name("network_tx_bytes")
    longAdapter.toJson(writer, value_.networkTxBytes)
    writer.name("uptime")
    longAdapter.toJson(writer, value_.uptime)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("Resources").append(')')
  }
}
