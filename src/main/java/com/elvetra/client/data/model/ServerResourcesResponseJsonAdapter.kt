/*
 * Reads and writes ServerResourcesResponse as a JSON object holding an object string and an
 * attributes object. fromJson collects both values into nullable locals while looping over the
 * keys and skips unknown keys. It then builds the response and fails if either value was absent.
 * toJson writes both keys in a fixed order and throws on a null value instead of writing JSON
 * null.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerResourcesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ServerResourcesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("object", "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "objectType")

  private val resourceAttributesAdapter: JsonAdapter<ResourceAttributes> =
      moshi.adapter(ResourceAttributes::class.java, emptySet(), "attributes")

  override fun fromJson(reader: JsonReader): ServerResourcesResponse {
    var objectType: String? = null
    var attributes: ResourceAttributes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branches 0 and 1 follow the order of the options table; reordering one without the other
      // sends values to the wrong property.
      when (reader.selectName(options)) {
        0 -> objectType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectType",
            "object", reader)
        1 -> attributes = resourceAttributesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("attributes", "attributes", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServerResourcesResponse(
        objectType = objectType ?: throw Util.missingProperty("objectType", "object", reader),
        attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServerResourcesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("object")
    stringAdapter.toJson(writer, value_.objectType)
    writer.name("attributes")
    resourceAttributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }

  /**
   * The capacity of 45 equals the result length: a 21-character prefix, the 23-character type name
   * and one closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ServerResourcesResponse").append(')') }
}
