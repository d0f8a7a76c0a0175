/*
 * Request body holding one required truncate flag, serialized as {"truncate": true}.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RestoreBackupRequest(
    val truncate: Boolean
)
