package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Update task request
// Serialized as: action, payload, time_offset, continue_on_failure
@JsonClass(generateAdapter = true)
data class UpdateTaskRequest(
    val action: String,
    val payload: String,
    @Json(name = "time_offset") val timeOffset: Int = 0,
    @Json(name = "continue_on_failure") val continueOnFailure: Boolean = false
)
