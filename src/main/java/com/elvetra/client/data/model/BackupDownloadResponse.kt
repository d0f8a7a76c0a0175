/*
 * Wraps the download attributes object found under the attributes key.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupDownloadResponse(
    val attributes: BackupDownloadAttributes,
)
