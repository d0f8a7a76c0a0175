/*
 * Converts CreateSubuserRequest to and from a JSON object with a required email string and a
 * required permissions array of strings. fromJson rejects an explicit null when it reads it, and a
 * missing key once the object ends. It skips unknown keys and keeps the last value of a repeated
 * key. toJson writes email and then permissions.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateSubuserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateSubuserRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email", "permissions")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    /**
     * Built from the parameterized type List<String>, so Moshi returns an adapter that reads a
     * JSON array into a list of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "permissions")

    override fun fromJson(reader: JsonReader): CreateSubuserRequest {
        var email: String? = null
        var permissions: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)

                // A JSON null for the whole array fails here, while an empty array is accepted as
                // an empty list.
                1 -> permissions = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("permissions", "permissions", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateSubuserRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            permissions = permissions ?: throw Util.missingProperty("permissions", "permissions", reader),
        )
    }

    /**
     * A null request throws; wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateSubuserRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)

        writer.name("permissions")
        listOfStringAdapter.toJson(writer, value_.permissions)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateSubuserRequest)"
}
