package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

/**
 * Reads and writes TaskData. Both "object" and "attributes" are required.
 */
class TaskDataJsonAdapter(
    moshi: G_2
) : k_2<TaskData>() {
    /**
     * Index 0 is "object" and index 1 is "attributes"; the when branches follow this order.
     */
    private val options: o_2 = o_2.a("object", "attributes")

    private val stringAdapter: k_2<String> = moshi.b(
        String::class.java,
        emptySet(),
        "objectType",
    )

    private val taskAttributesAdapter: k_2<TaskAttributes> =
        moshi.b(TaskAttributes::class.java, emptySet(), "attributes")

    override fun fromJson(reader: q_2): TaskData? {
        reader.d()
        var objectType: String? = null
        var attributes: TaskAttributes? = null
        while (reader.i()) {
            when (reader.E(this.options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                }

                0 -> {
                    objectType = this.stringAdapter.fromJson(reader)
                    // An explicit null for "object" is rejected as soon as it is read.
                    if (objectType == null) {
                        throw f.l("objectType", "object", reader)
                    }
                }

                1 -> {
                    // The nested attributes object is parsed by the TaskAttributes adapter, which
                    // has its own required-key checks.
                    attributes = this.taskAttributesAdapter.fromJson(reader)
                    if (attributes == null) {
                        throw f.l("attributes", "attributes", reader)
                    }
                }
            }
        }
        // Missing-key checks happen only after the closing brace has been consumed.
        reader.g()
        if (objectType == null) {
            throw f.g("objectType", "object", reader)
        }
        if (attributes == null) {
            throw f.g("attributes", "attributes", reader)
        }
        return TaskData(
            objectType = objectType,
            attributes = attributes,
        )
    }

    /**
     * Null values need the .nullSafe() wrapper; here they throw instead.
     */
    override fun toJson(writer: w, value_: TaskData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("object")
        stringAdapter.toJson(writer, value_.objectType)
        writer.k("attributes")
        taskAttributesAdapter.toJson(writer, value_.attributes)
        writer.h()
    }

    override fun toString(): String = a_2.g(30, "GeneratedJsonAdapter(TaskData)")

}
