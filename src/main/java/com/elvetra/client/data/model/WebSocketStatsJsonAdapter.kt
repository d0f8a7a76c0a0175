/*
 * Converts WebSocketStats to and from JSON objects with snake_case keys, handing each field to an
 * adapter that moshi supplies when the adapter is constructed. fromJson loops while reader.i() is
 * true, routes each key by the index that reader.E returns for options into a nullable local, and
 * calls reader.g before building the result. toJson writes all seven keys in the order they appear
 * in options. One Long adapter serves memory, limit, uptime and disk, so a change to how moshi
 * parses Long affects all four.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

public class WebSocketStatsJsonAdapter(moshi: G_2) : k_2<WebSocketStats>() {
  /**
   * The position of each name here is the case number in fromJson's when, so reordering these
   * names without also moving the branches sends values into the wrong fields.
   */
  private val options: o_2 = o_2.a("memory_bytes", "memory_limit_bytes", "cpu_absolute", "network",
      "uptime", "state", "disk_bytes")

  private val longAdapter: k_2<Long> = moshi.b(Long::class.javaPrimitiveType, emptySet(),
      "memoryBytes")

  private val doubleAdapter: k_2<Double> = moshi.b(Double::class.javaPrimitiveType, emptySet(),
      "cpuAbsolute")

  private val networkStatsAdapter: k_2<NetworkStats> = moshi.b(NetworkStats::class.java,
      emptySet(), "network")

  private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "state")

  public override fun toString(): String = a_2.g(36,	// generated code
      "GeneratedJsonAdapter(WebSocketStats)")

  public override fun fromJson(reader: q_2): WebSocketStats {
    reader.d()
    // Each local stays null until its key is read, and that null is how the end of fromJson
    // detects a missing key.
    var memoryBytes: Long? = null
    var memoryLimitBytes: Long? = null
    var cpuAbsolute: Double? = null
    var network: NetworkStats? = null
    var uptime: Long? = null
    var state: String? = null
    var diskBytes: Long? = null
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          // The -1 branch assigns nothing, so a key that arrives here leaves every local unchanged
          // and does not fail the parse.
          reader.K()
          reader.L()
        }
        // A null from the field adapter throws whatever f.l builds. A repeated key simply
        // overwrites the earlier value.
        0 -> memoryBytes = longAdapter.fromJson(reader) ?: throw f.l("memoryBytes",
            "memory_bytes", reader)
        1 -> memoryLimitBytes = longAdapter.fromJson(reader) ?: throw f.l("memoryLimitBytes",
            "memory_limit_bytes", reader)
        2 -> cpuAbsolute = doubleAdapter.fromJson(reader) ?: throw f.l("cpuAbsolute",
            "cpu_absolute", reader)
        3 -> network = networkStatsAdapter.fromJson(reader) ?: throw f.l("network", "network",
            reader)
        4 -> uptime = longAdapter.fromJson(reader) ?: throw f.l("uptime", "uptime", reader)
        5 -> state = stringAdapter.fromJson(reader) ?: throw f.l("state", "state", reader)
        6 -> diskBytes = longAdapter.fromJson(reader) ?: throw f.l("diskBytes", "disk_bytes",
            reader)
      }
    }
    reader.g()
    // Any key never seen leaves its local null and throws f.g's result here. For example, a body
    // with six keys but no "disk_bytes" still fails.
    return WebSocketStats(
      memoryBytes = memoryBytes ?: throw f.g("memoryBytes", "memory_bytes", reader),
      memoryLimitBytes = memoryLimitBytes ?: throw f.g("memoryLimitBytes",
          "memory_limit_bytes", reader),
      cpuAbsolute = cpuAbsolute ?: throw f.g("cpuAbsolute", "cpu_absolute", reader),
      network = network ?: throw f.g("network", "network", reader),
      uptime = uptime ?: throw f.g("uptime", "uptime", reader),
      state = state ?: throw f.g("state", "state", reader),
      diskBytes = diskBytes ?: throw f.g("diskBytes", "disk_bytes", reader)
    )
  }

  public override fun toJson(writer: w, value_: WebSocketStats?) {
    // Null is rejected rather than written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("memory_bytes")
    longAdapter.toJson(writer, value_.memoryBytes)
    writer.k("memory_limit_bytes")
    longAdapter.toJson(writer, value_.memoryLimitBytes)
    writer.k("cpu_absolute")
    doubleAdapter.toJson(writer, value_.cpuAbsolute)
    writer.k("network")
    networkStatsAdapter.toJson(writer, value_.network)
    writer.k("uptime")
    longAdapter.toJson(writer, value_.uptime)
    writer.k("state")
    stringAdapter.toJson(writer, value_.state)
    writer.k("disk_bytes")
    longAdapter.toJson(writer, value_.diskBytes)
    writer.h()
  }
}
