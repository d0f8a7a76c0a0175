/*
 * Options for creating a backup: each field is nullable and defaults to null, and isLocked maps to
 * is_locked.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateBackupRequest(
    val name: String? = null,
    @Json(name = "is_locked") val isLocked: Boolean? = null,
    val ignored: String? = null,
)
