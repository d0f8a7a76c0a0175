/*
 * Maps one from and to pair to and from JSON. Both keys share a single String adapter, and
 * fromJson reads them in either order, so {"to":"b","from":"a"} yields RenameEntry(from = "a", to
 * = "b").
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RenameEntryJsonAdapter(moshi: Moshi) : JsonAdapter<RenameEntry>() {
  /**
   * selectName gives from index 0 and to index 1, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "from")

  /**
   * Always writes from before to, whatever order the pair was first read in.
   */
  override fun toJson(writer: JsonWriter, value_: RenameEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    stringAdapter.toJson(writer, value_.from)
    writer.name("to")
    stringAdapter.toJson(writer, value_.to)
    writer.endObject()
  }

  /**
   * Each key throws on an explicit null as soon as it is read; a key that never appears throws
   * only after endObject, through missingProperty.
   */
  override fun fromJson(reader: JsonReader): RenameEntry {
    var from: String? = null
    var to: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // .from
			from = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("from", "from", reader)
        }
        1 -> {
            // .to
			to = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("to", "to", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RenameEntry(
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(RenameEntry)"
}
