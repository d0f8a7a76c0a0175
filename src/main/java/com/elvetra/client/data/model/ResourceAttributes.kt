/*
 * Pairs a state string and a suspended flag, read from snake_case keys, with a Resources value.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResourceAttributes(
    @Json(name = "current_state") val currentState: String,
    @Json(name = "is_suspended") val isSuspended: Boolean,
    val resources: Resources,
)
