/*
 * Converts Pagination to and from a JSON object with Moshi, using a single Int adapter for all
 * five fields. toJson writes the keys in a fixed order, while fromJson accepts them in any order.
 * It collects each value into a nullable local and builds the object only after the closing brace
 * is read. A key whose value is null fails at once, a key that never appears fails after the
 * object ends, and keys outside the five are skipped.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaginationJsonAdapter(moshi: Moshi) : JsonAdapter<Pagination>() {
  /**
   * The key order here fixes the indexes that selectName returns, so branches 0 to 4 in fromJson
   * must stay aligned with it; for example, per_page returns 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "count", "per_page",
      "current_page", "total_pages")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "total")

  /**
   * Only non-null values are written; a null throws instead of producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Pagination?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("per_page")
    intAdapter.toJson(writer, value_.perPage)
    writer.name("current_page")
    intAdapter.toJson(writer, value_.currentPage)
    writer.name("total_pages")
    intAdapter.toJson(writer, value_.totalPages)
    writer.endObject()
  }

  /**
   * Example: {"total":42,"count":10,"per_page":10,"current_page":2,"total_pages":5,"x":1} fills
   * all five locals and skips x. If a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Pagination {
    var total: Int? = null
    var count: Int? = null
    var perPage: Int? = null
    var currentPage: Int? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // .total
			total = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("total", "total", reader)
        }
        1 -> {
            // .count
			count = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("count", "count", reader)
        }
        2 -> {
            // .perPage
			perPage = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("perPage", "per_page", reader)
        }
        3 -> {
            // .currentPage
			currentPage = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("currentPage", "current_page", reader)
        }
        4 -> {
            // .totalPages
			totalPages = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("totalPages", "total_pages", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Pagination(
        total = total ?: throw Util.missingProperty("total", "total", reader),
        count = count ?: throw Util.missingProperty("count", "count", reader),
        perPage = perPage ?: throw Util.missingProperty("perPage", "per_page", reader),
        currentPage = currentPage ?: throw Util.missingProperty("currentPage", "current_page", reader),
        totalPages = totalPages ?: throw Util.missingProperty("totalPages", "total_pages", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(Pagination)"
}
