/*
 * Converts TasksData to and from a JSON object whose only read key is "data", handing the list
 * itself to a Moshi list adapter for TaskData elements. fromJson walks the keys, skips unknown
 * ones, keeps the last "data" value if the key repeats, and builds TasksData only after the object
 * closes; toJson writes exactly that one key.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TasksDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TasksData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val listOfTaskDataAdapter: JsonAdapter<List<TaskData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TaskData::class.java),
                    emptySet(), "data")

    override fun fromJson(reader: JsonReader): TasksData {
        var data: List<TaskData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "data" and -1 for any name not in options; a JSON null for
            // "data" throws rather than giving a null list.
            when (reader.selectName(options)) {
                0 -> data = listOfTaskDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TasksData(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TasksData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfTaskDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    /**
     * Capacity 31 is the exact length: 21 for the prefix, 9 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("TasksData")
            append(')')
        }
}
