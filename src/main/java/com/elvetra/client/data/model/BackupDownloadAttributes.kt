/*
 * Holds the single required url of a backup download.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupDownloadAttributes(
    val url: String,
)
