/*
 * Maps schedule JSON onto Kotlin properties. lastRunAt and nextRunAt accept null, and
 * relationships defaults to null, so that key may be left out of the input.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleAttributes(
    val id: Int,
    val name: String,
    @Json(name = "is_active") val isActive: Boolean,
    @Json(name = "is_processing") val isProcessing: Boolean,
    @Json(name = "last_run_at") val lastRunAt: String?,
    @Json(name = "next_run_at") val nextRunAt: String?,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
    val cron: ScheduleCron,
    val relationships: ScheduleRelationships? = null
)
