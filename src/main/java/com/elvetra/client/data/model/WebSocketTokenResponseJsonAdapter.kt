/*
 * Reads and writes the single-key envelope around WebSocketTokenData, and leaves the inner object
 * entirely to the adapter that moshi supplies for that class. fromJson accepts the "data" key,
 * passes over any other key without assigning it, and throws if "data" is missing or parses to
 * null. toJson writes "data" and then lets the nested adapter write its fields.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

public class WebSocketTokenResponseJsonAdapter(moshi: G_2) : k_2<WebSocketTokenResponse>()
    {
  private val options: o_2 = o_2.a("data")

  /**
   * The nested adapter comes from moshi, so changes to WebSocketTokenData's JSON shape carry
   * through here without edits.
   */
  private val webSocketTokenDataAdapter: k_2<WebSocketTokenData> =
      moshi.b(WebSocketTokenData::class.java, emptySet(), "data")

  public override fun toString(): String = a_2.g(44,	// generated code
      "GeneratedJsonAdapter(WebSocketTokenResponse)")

  public override fun fromJson(reader: q_2): WebSocketTokenResponse {
    reader.d()
    var data_: WebSocketTokenData? = null
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          reader.K()
          reader.L()
        }
        // The local is called data_, and that name is what the errors report, while "data" is the
        // JSON key.
        0 -> data_ = webSocketTokenDataAdapter.fromJson(reader) ?: throw f.l("data_", "data",
            reader)
      }
    }
    reader.g()
    return WebSocketTokenResponse(
      data = data_ ?: throw f.g("data_", "data", reader)
    )
  }

  public override fun toJson(writer: w, value_: WebSocketTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("data")
    webSocketTokenDataAdapter.toJson(writer, value_.data)
    writer.h()
  }
}
