/*
 * Converts between ServerListResponse and a JSON object with the keys object, data and meta.
 * fromJson makes one pass over the keys and sends each value to one of three delegate adapters
 * held as fields. It builds the response only after endObject, so every property must have
 * appeared with a non-null value. toJson writes the same three keys in a fixed order through the
 * same delegates.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServerListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServerListResponse>() {
  /**
   * The index order is what the when branches in fromJson rely on: 0 is object, 1 is data and 2 is
   * meta.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("object", "data", "meta")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "objectType")

  private val listOfServerDataAdapter: JsonAdapter<List<ServerData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ServerData::class.java),
      emptySet(), "data")

  private val paginationMetaAdapter: JsonAdapter<PaginationMeta> =
      moshi.adapter(PaginationMeta::class.java, emptySet(), "meta")

  override fun fromJson(reader: JsonReader): ServerListResponse {
    var objectType: String? = null
    var data_: List<ServerData>? = null
    var meta: PaginationMeta? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For a key not in options, selectName returns -1 and leaves the name unread, so the else
      // branch must call skipName before skipValue; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> objectType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectType",
            "object", reader)
        1 -> data_ = listOfServerDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        2 -> meta = paginationMetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta",
            "meta", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and fails here with missingProperty, while
    // an explicit JSON null already failed above with unexpectedNull.
    return ServerListResponse(
        objectType = objectType ?: throw Util.missingProperty("objectType", "object", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        meta = meta ?: throw Util.missingProperty("meta", "meta", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServerListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("object")
    stringAdapter.toJson(writer, value_.objectType)
    writer.name("data")
    listOfServerDataAdapter.toJson(writer, value_.data)
    writer.name("meta")
    paginationMetaAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the exact length of the result: a 21-character prefix, the 18-character
   * type name and the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ServerListResponse").append(')') }
}
