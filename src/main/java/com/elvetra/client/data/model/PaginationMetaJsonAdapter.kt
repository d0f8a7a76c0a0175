/*
 * Reads and writes the object that holds one pagination key, handing the nested object to whatever
 * adapter Moshi supplies for Pagination. fromJson skips other keys and throws if pagination is
 * null or absent.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaginationMetaJsonAdapter(moshi: Moshi) : JsonAdapter<PaginationMeta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pagination")

  /**
   * Looked up once at construction and reused for every nested read and write.
   */
  private val paginationAdapter: JsonAdapter<Pagination> =
      moshi.adapter(Pagination::class.java, emptySet(), "pagination")

  override fun toJson(writer: JsonWriter, value_: PaginationMeta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pagination")
    paginationAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): PaginationMeta {
    var pagination: Pagination? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // .pagination
			pagination = paginationAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("pagination", "pagination", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consuming the value as well as the name keeps the reader aligned, even when the
          // unknown value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaginationMeta(
        pagination = pagination ?: throw Util.missingProperty("pagination", "pagination", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaginationMeta)"
}
