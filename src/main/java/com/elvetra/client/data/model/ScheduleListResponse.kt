/*
 * Moshi wrapper for a response whose data array holds schedule entries.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleListResponse(
    val data: List<ScheduleData>
)
