/*
 * Carries memory, memory limit, CPU, network, uptime, state and disk values, all required; Moshi
 * generates its adapter, mapping the snake_case JSON keys through @Json names.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketStats(
    @Json(name = "memory_bytes") val memoryBytes: Long,
    @Json(name = "memory_limit_bytes") val memoryLimitBytes: Long,
    @Json(name = "cpu_absolute") val cpuAbsolute: Double,
    val network: NetworkStats,
    val uptime: Long,
    val state: String,
    @Json(name = "disk_bytes") val diskBytes: Long
)
