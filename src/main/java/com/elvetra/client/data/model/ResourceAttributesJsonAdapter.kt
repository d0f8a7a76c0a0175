/*
 * Converts ResourceAttributes to and from a JSON object with the keys current_state, is_suspended
 * and resources. Each value goes through an adapter that is fetched from Moshi once, at
 * construction. Reading gathers the values into nullable locals, so the keys may arrive in any
 * order. The object is built only after the closing brace has been consumed.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ResourceAttributesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResourceAttributes>() {
  /**
   * The index order here is the contract for the when branches in fromJson: selectName returns 0,
   * 1 or 2 for these keys and -1 for any other key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("current_state", "is_suspended", "resources")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "currentState")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isSuspended")

  private val resourcesAdapter: JsonAdapter<Resources> =
      moshi.adapter(Resources::class.java, emptySet(), "resources")

  override fun fromJson(reader: JsonReader): ResourceAttributes {
    var currentState: String? = null
    var isSuspended: Boolean? = null
    var resources: Resources? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its earlier value, and an explicit JSON null throws instead of
      // being stored.
      when (reader.selectName(options)) {
        0 -> currentState = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currentState",
            "current_state", reader)

        1 -> isSuspended = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isSuspended",
            "is_suspended", reader)

        2 -> resources = resourcesAdapter.fromJson(reader) ?: throw unexpectedNull("resources",
            "resources", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are caught only here, after endObject. For example, leaving out is_suspended
    // fails with a missingProperty error that names both spellings.
    return ResourceAttributes(
        currentState = currentState ?: throw missingProperty("currentState", "current_state",
            reader),
        isSuspended = isSuspended ?: throw missingProperty("isSuspended", "is_suspended", reader),
        resources = resources ?: throw missingProperty("resources", "resources", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResourceAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_state")
    stringAdapter.toJson(writer, value_.currentState)
    writer.name("is_suspended")
    booleanAdapter.toJson(writer, value_.isSuspended)
    writer.name("resources")
    resourcesAdapter.toJson(writer, value_.resources)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the exact length: 21 for the prefix, 18 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ResourceAttributes").append(')')
  }
}
