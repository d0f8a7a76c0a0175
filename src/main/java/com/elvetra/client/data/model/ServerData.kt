/*
 * One server entry: an "object" tag, renamed because object is a Kotlin keyword, plus its
 * attributes.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerData(
    @Json(name = "object") val objectType: String,
    val attributes: ServerAttributes,
)
