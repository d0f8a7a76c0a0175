package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * JSON keys are snake_case and are mapped through the name annotations. All nine fields are
 * non-null and required.
 */
@l_2(generateAdapter = true)
data class TaskAttributes(
    val id: Int,
    @i_2(name = "sequence_id")
    val sequenceId: Int,
    val action: String,
    val payload: String,
    @i_2(name = "time_offset")
    val timeOffset: Int,
    @i_2(name = "is_queued")
    val isQueued: Boolean,
    @i_2(name = "continue_on_failure")
    val continueOnFailure: Boolean,
    @i_2(name = "created_at")
    val createdAt: String,
    @i_2(name = "updated_at")
    val updatedAt: String,
)
