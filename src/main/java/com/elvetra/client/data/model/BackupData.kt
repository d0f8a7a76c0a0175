package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ---------------------------------------------------------------------------
// Backup
// ---------------------------------------------------------------------------

@JsonClass(generateAdapter = true)
data class BackupData(
    @Json(name = "object") val objectType: String,
    val attributes: BackupAttributes,
)
