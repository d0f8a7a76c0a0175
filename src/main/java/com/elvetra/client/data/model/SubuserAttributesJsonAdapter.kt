/*
 * Converts SubuserAttributes to and from a JSON object with seven keys. One string adapter serves
 * uuid, username, email and created_at. The other adapters handle image as a nullable string,
 * 2fa_enabled as a boolean and permissions as a list of strings. fromJson fills nullable locals in
 * one pass and checks them only when building the result, so keys may arrive in any order. toJson
 * writes them in the order of the options table.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubuserAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<SubuserAttributes>() {
  /**
   * Indexes 0 to 6 line up with the when branches in fromJson, so 4 is 2fa_enabled and 6 is
   * permissions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "username", "email",
      "image", "2fa_enabled", "created_at", "permissions")

  /**
   * Although it is labelled uuid, this adapter is reused for every required string property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "image")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "twoFaEnabled")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "permissions")

  override fun fromJson(reader: JsonReader): SubuserAttributes {
    var uuid: String? = null
    var username: String? = null
    var email: String? = null
    var image: String? = null
    var twoFaEnabled: Boolean? = null
    var createdAt: String? = null
    var permissions: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        1 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        2 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        // There is no null check here, so a JSON null for image stays null; an absent image key
        // also ends as null, and the result cannot tell the two cases apart.
        3 -> image = nullableStringAdapter.fromJson(reader)
        4 -> twoFaEnabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("twoFaEnabled", "2fa_enabled", reader)
        5 -> createdAt = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("createdAt", "created_at", reader)
        // An empty JSON array is accepted, because only a null list is rejected.
        6 -> permissions = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("permissions", "permissions", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubuserAttributes(
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        image = image,
        twoFaEnabled = twoFaEnabled ?: throw Util.missingProperty("twoFaEnabled", "2fa_enabled",
            reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        permissions = permissions ?: throw Util.missingProperty("permissions", "permissions",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubuserAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("2fa_enabled")
    booleanAdapter.toJson(writer, value_.twoFaEnabled)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("permissions")
    listOfStringAdapter.toJson(writer, value_.permissions)
    writer.endObject()
  }

  /**
   * The capacity of 39 is 21 prefix characters plus the 17-character type name plus the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SubuserAttributes").append(')') }
}
