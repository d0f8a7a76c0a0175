/*
 * JSON model of a subuser. Only image may be null, and the JSON keys 2fa_enabled and created_at
 * map to camel-case properties.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubuserAttributes(
    val uuid: String,
    val username: String,
    val email: String,
    val image: String?,
    @Json(name = "2fa_enabled")
    val twoFaEnabled: Boolean,
    @Json(name = "created_at")
    val createdAt: String,
    val permissions: List<String>
)
