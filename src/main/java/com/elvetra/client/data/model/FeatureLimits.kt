/*
 * Three integer limits: databases, allocations and backups.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureLimits(
    val databases: Int,
    val allocations: Int,
    val backups: Int
)
