/*
 * Reads and writes WebSocketTokenData as a two-key JSON object, and one String adapter from moshi
 * parses both values. fromJson collects "token" and "socket" into nullable locals and builds the
 * data class only after the loop and reader.g. A key that was never seen, or a value that parsed
 * to null, ends in a thrown error, so the result always has both strings.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

public class WebSocketTokenDataJsonAdapter(moshi: G_2) : k_2<WebSocketTokenData>() {
  /**
   * Index 0 maps to token and index 1 to socket, matching the when branches below.
   */
  private val options: o_2 = o_2.a("token", "socket")

  private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "token")

  public override fun toString(): String = a_2.g(40,	// generated code
      "GeneratedJsonAdapter(WebSocketTokenData)")

  public override fun fromJson(reader: q_2): WebSocketTokenData {
    reader.d()
    var token: String? = null
    var socket: String? = null
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          // This branch assigns nothing, so any other key leaves both locals untouched.
          reader.K()
          reader.L()
        }
        0 -> token = stringAdapter.fromJson(reader) ?: throw f.l("token", "token", reader)
        1 -> socket = stringAdapter.fromJson(reader) ?: throw f.l("socket", "socket", reader)
      }
    }
    reader.g()
    // If a body carries only "token", socket is still null at this point and the f.g error is
    // thrown.
    return WebSocketTokenData(
      token = token ?: throw f.g("token", "token", reader),
      socket = socket ?: throw f.g("socket", "socket", reader)
    )
  }

  public override fun toJson(writer: w, value_: WebSocketTokenData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("token")
    stringAdapter.toJson(writer, value_.token)
    writer.k("socket")
    stringAdapter.toJson(writer, value_.socket)
    writer.h()
  }
}
