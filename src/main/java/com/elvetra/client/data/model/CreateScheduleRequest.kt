/*
 * Request body for a schedule with five time fields held as strings. month defaults to "*",
 * isActive to true and onlyWhenOnline to false, and @Json sets the snake_case keys.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateScheduleRequest(
    val name: String,
    val minute: String,
    val hour: String,
    @Json(name = "day_of_month") val dayOfMonth: String,
    @Json(name = "day_of_week") val dayOfWeek: String,
    val month: String = "*",
    @Json(name = "is_active") val isActive: Boolean = true,
    @Json(name = "only_when_online") val onlyWhenOnline: Boolean = false,
)
