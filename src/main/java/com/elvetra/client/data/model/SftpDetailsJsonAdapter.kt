/*
 * Maps SftpDetails to and from a JSON object with ip and port keys. When reading, both keys must
 * be present and non-null, and unknown keys are skipped. Writing emits ip first and then port.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SftpDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<SftpDetails>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ip", "port")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ip")

  /**
   * The port is read through Moshi's Int adapter, so a value such as 22.5 or one beyond Int range
   * makes fromJson fail instead of being truncated.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "port")

  override fun fromJson(reader: JsonReader): SftpDetails {
    var ip: String? = null
    var port: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ip", "ip", reader)
        1 -> port = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("port", "port", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SftpDetails(
        ip = ip ?: throw Util.missingProperty("ip", "ip", reader),
        port = port ?: throw Util.missingProperty("port", "port", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SftpDetails?) {
    // A caller whose SftpDetails may be null must wrap this adapter in nullSafe(), which handles
    // the null itself so this check is never reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ip")
    stringAdapter.toJson(writer, value_.ip)
    writer.name("port")
    intAdapter.toJson(writer, value_.port)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SftpDetails").append(')') }
}
