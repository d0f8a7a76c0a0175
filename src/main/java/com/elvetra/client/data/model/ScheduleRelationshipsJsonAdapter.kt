/*
 * Reads and writes ScheduleRelationships as a JSON object with an optional "tasks" key, passing
 * the value to a nullable TasksData adapter. Because tasks has a default value, fromJson records
 * in a bit mask whether the key appeared. When the key is absent, it builds the object through the
 * Kotlin defaults constructor, so the declared default applies.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("NoNameShadowing", "RedundantUnitExpression", "USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "FunctionName", "LocalVariableName", "LongMethod", "ClassName", "UNCHECKED_CAST")
internal class ScheduleRelationshipsJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleRelationships>() {
        private val options: JsonReader.Options = JsonReader.Options.of("tasks")
        private val nullableTasksDataAdapter: JsonAdapter<TasksData?> = moshi.adapter(TasksData::class.java, emptySet(), "tasks")
    @Volatile
    private var constructorRef: Constructor<ScheduleRelationships>? = null
    override fun fromJson(reader: JsonReader): ScheduleRelationships {
        var tasks: TasksData? = null
        // Starting at -1 sets every bit, so every parameter begins as missing; bit 0 belongs to
        // tasks.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tasks = nullableTasksDataAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into -2 even when the value read is JSON null, so an
                    // explicit null replaces the default.
                    mask0 = mask0 and -2
                }
            }
        }
        reader.endObject()
        // When every parameter was supplied, the ordinary constructor is called directly, avoiding
        // reflection.
        if (mask0 == -2) {
            @Suppress("UNCHECKED_CAST")
            return ScheduleRelationships(
                tasks = tasks
            )
        }
        val localConstructor: Constructor<ScheduleRelationships> = this.constructorRef ?:
        @Suppress("DEPRECATION")
        (ScheduleRelationships::class.java.getDeclaredConstructor(TasksData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
        // With mask0 still -1, the defaults constructor ignores the null tasks argument and uses
        // the default; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            tasks,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduleRelationships?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tasks")
        nullableTasksDataAdapter.toJson(writer, value_.tasks)
        writer.endObject()
    }

        override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(ScheduleRelationships)") }
}
