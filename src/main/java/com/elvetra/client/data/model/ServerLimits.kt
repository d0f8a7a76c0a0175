/*
 * Resource limits of a server: five required integers and an optional threads string.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerLimits(
    val memory: Int,
    val swap: Int,
    val disk: Int,
    val io: Int,
    val cpu: Int,
    val threads: String?,
)
