/*
 * Moshi-parsed schedule entry; the JSON key "object" maps to objectType because object is a Kotlin
 * keyword.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleData(
    @Json(name = "object") val objectType: String,
    val attributes: ScheduleAttributes

)
