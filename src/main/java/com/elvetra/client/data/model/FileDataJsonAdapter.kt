/*
 * Converts FileData to and from a JSON object with the keys object and attributes, handing the
 * nested attributes object to the FileAttributes adapter from moshi.b. fromJson routes keys by
 * their index in options and requires both of them. toJson passes the two keys in the same fixed
 * order.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


class FileDataJsonAdapter(
  moshi: G_2
) : k_2<FileData>() {
  private val options: o_2 = o_2.a("object", "attributes")

  private val stringAdapter: k_2<String> = moshi.b(String::class.java,
      emptySet(), "objectType")

  private val fileAttributesAdapter: k_2<FileAttributes> =
      moshi.b(FileAttributes::class.java, emptySet(), "attributes")

  /**
   * 30 is the length of GeneratedJsonAdapter(FileData).
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("FileData").append(')')
    }

  override fun fromJson(reader: q_2): FileData {
    var objectType: String? = null
    var attributes: FileAttributes? = null
    reader.d()
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          reader.K()
          reader.L()
        }
        // A null value throws from f.l, a missing key from f.g; since both fields are required, no
        // mask or default-argument constructor is needed.
        0 -> objectType = stringAdapter.fromJson(reader) ?:
            throw f.l("objectType", "object", reader)
        1 -> attributes = fileAttributesAdapter.fromJson(reader) ?:
            throw f.l("attributes", "attributes", reader)
      }
    }
    reader.g()
    return FileData(
      objectType = objectType ?: throw f.g("objectType", "object", reader),
      attributes = attributes ?: throw f.g("attributes", "attributes", reader)
    )
  }

  override fun toJson(writer: w, value_: FileData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("object")
    stringAdapter.toJson(writer, value_.objectType)
    writer.k("attributes")
    fileAttributesAdapter.toJson(writer, value_.attributes)
    writer.h()
  }
}
