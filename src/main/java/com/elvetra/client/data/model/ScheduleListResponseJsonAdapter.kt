/*
 * Converts ScheduleListResponse to and from a JSON object whose only recognized key is "data",
 * handing the list itself to a Moshi adapter for List<ScheduleData>. Reading requires that key to
 * be present and non-null, and writing always emits it.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

@Suppress("EmptyClassBlock", "NoNameShadowing", "RedundantLambdaArrow", "RedundantUnitExpression", "unused", "USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "FunctionName", "LocalVariableName", "LongMethod", "ClassName", "UNCHECKED_CAST")
internal class ScheduleListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleListResponse>() {
        private val options: JsonReader.Options = JsonReader.Options.of("data")
        /**
         * The list adapter is looked up once per instance and reused on every read and write; the
         * "data" argument names the property in Moshi's error messages.
         */
        private val listOfScheduleDataAdapter: JsonAdapter<List<ScheduleData>> = moshi.adapter(Types.newParameterizedType(List::class.java, ScheduleData::class.java), emptySet(), "data")
    override fun fromJson(reader: JsonReader): ScheduleListResponse {
        var data: List<ScheduleData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, 0 for "data", or -1 for any other
            // key; the name and value of an unknown key are skipped, so extra fields are
            // tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = listOfScheduleDataAdapter.fromJson(reader)
                    // A JSON null for "data" fails here at once, while a missing key fails only
                    // after the object is closed; if the key repeats, the last value wins.
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
            }
        }
        reader.endObject()
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader)
        }
        return ScheduleListResponse(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduleListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfScheduleDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

        override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(ScheduleListResponse)") }
}
