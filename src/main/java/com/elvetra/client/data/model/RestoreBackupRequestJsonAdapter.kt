/*
 * Converts RestoreBackupRequest to and from a one-key JSON object, reading truncate through
 * Moshi's Boolean adapter and ignoring any other key. A JSON null or an absent truncate throws
 * instead of defaulting to false.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RestoreBackupRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RestoreBackupRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("truncate")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "truncate")

  override fun fromJson(reader: JsonReader): RestoreBackupRequest {
    var truncate: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 exists, so every key other than truncate falls to -1 and is skipped.
      when (reader.selectName(options)) {
        0 -> truncate = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("truncate",
            "truncate", reader)

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RestoreBackupRequest(
        truncate = truncate ?: throw missingProperty("truncate", "truncate", reader)
    )
  }

  /**
   * Output is always exactly one truncate key. A null request throws NullPointerException instead
   * of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: RestoreBackupRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("truncate")
    booleanAdapter.toJson(writer, value_.truncate)
    writer.endObject()
  }

  /**
   * The capacity of 42 is the built length: 21 for the prefix, 20 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("RestoreBackupRequest").append(')')
  }
}
