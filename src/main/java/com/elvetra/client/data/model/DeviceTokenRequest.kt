package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Device token request model
 */
@JsonClass(generateAdapter = true)
data class DeviceTokenRequest(
    val token: String,
    @Json(name = "device_name") val deviceName: String = "Android"
)
