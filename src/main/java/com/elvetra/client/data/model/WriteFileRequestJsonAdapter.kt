/*
 * Reads and writes WriteFileRequest as a JSON object with the single key "content", parsed and
 * written by a String adapter from moshi. Any other key assigns nothing, and a missing or null
 * "content" throws instead of producing a request.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

public class WriteFileRequestJsonAdapter(moshi: G_2) : k_2<WriteFileRequest>() {
  private val options: o_2 = o_2.a("content")

  private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "content")

  public override fun toString(): String = a_2.g(38,	// generated code
      "GeneratedJsonAdapter(WriteFileRequest)")

  public override fun fromJson(reader: q_2): WriteFileRequest {
    reader.d()
    var content: String? = null
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          reader.K()
          reader.L()
        }
        // A repeated "content" key keeps only the last value read.
        0 -> content = stringAdapter.fromJson(reader) ?: throw f.l("content", "content",
            reader)
      }
    }
    reader.g()
    // An object with no "content" key throws here, even an empty object.
    return WriteFileRequest(
      content = content ?: throw f.g("content", "content", reader)
    )
  }

  public override fun toJson(writer: w, value_: WriteFileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("content")
    stringAdapter.toJson(writer, value_.content)
    writer.h()
  }
}
