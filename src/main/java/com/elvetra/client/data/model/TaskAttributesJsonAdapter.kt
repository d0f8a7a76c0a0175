package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

/**
 * Maps all nine keys of TaskAttributes. A missing key or an explicit null for any of them throws.
 */
class TaskAttributesJsonAdapter(
    moshi: G_2
) : k_2<TaskAttributes>() {
    /**
     * Index positions 0 to 8 match the when branches in fromJson. Reordering this list without
     * also reordering the branches would assign values to the wrong fields.
     */
    private val options: o_2 = o_2.a(
        "id",
        "sequence_id",
        "action",
        "payload",
        "time_offset",
        "is_queued",
        "continue_on_failure",
        "created_at",
        "updated_at"
    )

    /**
     * One int adapter is shared by id, sequence_id and time_offset. It is built from the primitive
     * int type, so a JSON null is not turned into a default value of 0.
     */
    private val intAdapter: k_2<Int> = moshi.b(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id",
    )

    /**
     * One string adapter is shared by action, payload, created_at and updated_at. The timestamps
     * are kept as raw strings and are not parsed.
     */
    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "action")

    /**
     * One boolean adapter is shared by is_queued and continue_on_failure.
     */
    private val booleanAdapter: k_2<Boolean> = moshi.b(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "isQueued",
    )

    override fun fromJson(reader: q_2): TaskAttributes? {
        reader.d()
        // Nullable locals track whether each key has been seen. null here means the key has not
        // been read yet.
        var id: Int? = null
        var sequenceId: Int? = null
        var action: String? = null
        var payload: String? = null
        var timeOffset: Int? = null
        var isQueued: Boolean? = null
        var continueOnFailure: Boolean? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        while (reader.i()) {
            when (reader.E(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, both name and value, so new server fields are
                    // tolerated.
                    reader.K()
                    reader.L()
                }

                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    if (id == null) {
                        throw f.l("id", "id", reader)
                    }
                }

                1 -> {
                    sequenceId = this.intAdapter.fromJson(reader)
                    if (sequenceId == null) {
                        throw f.l("sequenceId", "sequence_id", reader)
                    }
                }

                2 -> {
                    action = this.stringAdapter.fromJson(reader)
                    if (action == null) {
                        throw f.l("action", "action", reader)
                    }
                }

                3 -> {
                    payload = this.stringAdapter.fromJson(reader)
                    if (payload == null) {
                        throw f.l("payload", "payload", reader)
                    }
                }

                4 -> {
                    timeOffset = this.intAdapter.fromJson(reader)
                    if (timeOffset == null) {
                        throw f.l("timeOffset", "time_offset", reader)
                    }
                }

                5 -> {
                    isQueued = this.booleanAdapter.fromJson(reader)
                    if (isQueued == null) {
                        throw f.l("isQueued", "is_queued", reader)
                    }
                }

                6 -> {
                    continueOnFailure = this.booleanAdapter.fromJson(reader)
                    if (continueOnFailure == null) {
                        throw f.l(
                            "continueOnFailure",
                            "continue_on_failure",
                            reader,
                        )
                    }
                }

                7 -> {
                    createdAt = this.stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw f.l("createdAt", "created_at", reader)
                    }
                }

                8 -> {
                    updatedAt = this.stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw f.l("updatedAt", "updated_at", reader)
                    }
                }
            }
        }
        // Required-key checks run only after the object is closed, and in field order, so the
        // first absent field listed is the one reported.
        reader.g()
        if (id == null) {
            throw f.g("id", "id", reader)
        }
        if (sequenceId == null) {
            throw f.g("sequenceId", "sequence_id", reader)
        }
        if (action == null) {
            throw f.g("action", "action", reader)
        }
        if (payload == null) {
            throw f.g("payload", "payload", reader)
        }
        if (timeOffset == null) {
            throw f.g("timeOffset", "time_offset", reader)
        }
        if (isQueued == null) {
            throw f.g("isQueued", "is_queued", reader)
        }
        if (continueOnFailure == null) {
            throw f.g("continueOnFailure", "continue_on_failure", reader)
        }
        if (createdAt == null) {
            throw f.g("createdAt", "created_at", reader)
        }
        if (updatedAt == null) {
            throw f.g("updatedAt", "updated_at", reader)
        }
        return TaskAttributes(
            id = id,
            sequenceId = sequenceId,
            action = action,
            payload = payload,
            timeOffset = timeOffset,
            isQueued = isQueued,
            continueOnFailure = continueOnFailure,
            createdAt = createdAt,
            updatedAt = updatedAt,
        )
    }

    /**
     * Writes all nine keys in declaration order using the same snake_case names that fromJson
     * accepts, so the output can be read back.
     */
    override fun toJson(writer: w, value_: TaskAttributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("id")
        intAdapter.toJson(writer, value_.id)
        writer.k("sequence_id")
        intAdapter.toJson(writer, value_.sequenceId)
        writer.k("action")
        stringAdapter.toJson(writer, value_.action)
        writer.k("payload")
        stringAdapter.toJson(writer, value_.payload)
        writer.k("time_offset")
        intAdapter.toJson(writer, value_.timeOffset)
        writer.k("is_queued")
        booleanAdapter.toJson(writer, value_.isQueued)
        writer.k("continue_on_failure")
        booleanAdapter.toJson(writer, value_.continueOnFailure)
        writer.k("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.k("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.h()
    }

    override fun toString(): String = a_2.g(36, "GeneratedJsonAdapter(TaskAttributes)")

}
