/*
 * Converts FileListResponse to and from a JSON object whose only key, data, holds a list of
 * FileData. fromJson requires that key, and toJson writes it back through the same list adapter.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.L
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


class FileListResponseJsonAdapter(
  moshi: G_2
) : k_2<FileListResponse>() {
  private val options: o_2 = o_2.a("data")

  /**
   * The type given to moshi.b is built by L.f from List and FileData.
   */
  private val listOfFileDataAdapter: k_2<List<FileData>> =
      moshi.b(L.f(List::class.java, FileData::class.java), emptySet(),
      "data")

  /**
   * 38 is the length of GeneratedJsonAdapter(FileListResponse).
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FileListResponse").append(')')
    }

  override fun fromJson(reader: q_2): FileListResponse {
    var data_: List<FileData>? = null
    reader.d()
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          reader.K()
          reader.L()
        }
        // An empty list passes; only a null value (f.l) or a missing data key (f.g) throws.
        0 -> data_ = listOfFileDataAdapter.fromJson(reader) ?:
            throw f.l("data_", "data", reader)
      }
    }
    reader.g()
    return FileListResponse(data_ ?: throw f.g("data_", "data", reader))
  }

  override fun toJson(writer: w, value_: FileListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("data")
    listOfFileDataAdapter.toJson(writer, value_.data)
    writer.h()
  }
}
