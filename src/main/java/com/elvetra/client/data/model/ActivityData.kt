/*
 * Wraps one activity's attributes with its type, read from the JSON key object.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityData(
    @Json(name = "object")
    val objectType: String,
    val attributes: ActivityAttributes
)
