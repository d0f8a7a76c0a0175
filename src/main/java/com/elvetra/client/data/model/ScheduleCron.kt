package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter is generated from this class; the defaults on day, dayOfMonth and month are what the
 * mask-based constructor falls back to.
 */
@JsonClass(generateAdapter = true)
data class ScheduleCron(
    /** Cron day-of-week field */
    @Json(name = "day_of_week") val dayOfWeek: String,
    val day: String? = null,
    /** Cron day-of-month field */
    @Json(name = "day_of_month") val dayOfMonth: String? = null,
    /** Cron hour field */
    val hour: String,
    /** Cron minute field */
    val minute: String,
    /** Cron month field */
    val month: String? = null
)
