package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties without "?" and without defaults must be present in the JSON. Only checksum and
 * completed_at may be null.
 */
@JsonClass(generateAdapter = true)
data class BackupAttributes(
    val uuid: String,
    val name: String,
    @Json(name = "ignored_files") val ignoredFiles: List<String>,
    val bytes: Long,
    val checksum: String?,
    @Json(name = "is_successful") val isSuccessful: Boolean,
    @Json(name = "is_locked") val isLocked: Boolean,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "completed_at") val completedAt: String?,
)
