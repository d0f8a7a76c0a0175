/*
 * Holds the backup entries found under the JSON data key.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupListResponse(
    val data: List<BackupData>,
)
