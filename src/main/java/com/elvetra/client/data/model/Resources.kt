/*
 * Holds one resource usage snapshot. @Json maps each snake_case key onto a camelCase property;
 * uptime needs no mapping because its names already match.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Resources(
    @Json(name = "memory_bytes") val memoryBytes: Long,
    @Json(name = "cpu_absolute") val cpuAbsolute: Double,
    @Json(name = "disk_bytes") val diskBytes: Long,
    @Json(name = "network_rx_bytes") val networkRxBytes: Long,
    @Json(name = "network_tx_bytes") val networkTxBytes: Long,
    val uptime: Long
)
