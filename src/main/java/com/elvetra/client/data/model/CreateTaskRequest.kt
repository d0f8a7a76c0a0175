/*
 * Request body naming an action and its payload, with an optional time offset and a
 * continue-on-failure flag.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTaskRequest(
    val action: String,
    val payload: String,
    @Json(name = "time_offset") val timeOffset: Int = 0,
    @Json(name = "continue_on_failure") val continueOnFailure: Boolean = false
)
