/*
 * Maps a rename batch to and from JSON: a root string plus a files array whose elements are
 * handled by the adapter Moshi provides for RenameEntry. fromJson accepts the two keys in either
 * order, skips others, and throws on a null or absent root or files. A batch with no entries must
 * therefore be sent as an empty array.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RenameFilesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RenameFilesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("root", "files")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "root")

  /**
   * The parameterised List<RenameEntry> type makes Moshi build a list adapter that reads each
   * array element as a RenameEntry.
   */
  private val listOfRenameEntryAdapter: JsonAdapter<List<RenameEntry>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RenameEntry::class.java), emptySet(),
      "files")

  override fun toJson(writer: JsonWriter, value_: RenameFilesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("root")
    stringAdapter.toJson(writer, value_.root)
    writer.name("files")
    listOfRenameEntryAdapter.toJson(writer, value_.files)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): RenameFilesRequest {
    var root: String? = null
    var files: List<RenameEntry>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // .root
			root = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("root", "root", reader)
        }
        // Any failure inside an element, such as a missing to, propagates from here and aborts
        // reading the whole request.
        1 -> {
            // .files
			files = listOfRenameEntryAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("files", "files", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RenameFilesRequest(
        root = root ?: throw Util.missingProperty("root", "root", reader),
        files = files ?: throw Util.missingProperty("files", "files", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(RenameFilesRequest)"
}
