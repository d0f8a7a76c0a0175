/*
 * Maps PowerSignalRequest to and from a one-key JSON object. toJson writes the signal as a string.
 * fromJson ignores unrelated keys, keeps the last signal seen if the key repeats, and throws when
 * the signal is null or missing.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PowerSignalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PowerSignalRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("signal")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "signal")

  /**
   * value_ must be non-null; a null throws NullPointerException, so nullable uses need the
   * nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: PowerSignalRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("signal")
    stringAdapter.toJson(writer, value_.signal)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): PowerSignalRequest {
    var signal: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // .signal
			signal = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("signal", "signal", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after endObject, so a missing signal is reported once the whole object has been
    // read.
    return PowerSignalRequest(
        signal = signal ?: throw Util.missingProperty("signal", "signal", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(PowerSignalRequest)"
}
