/*
 * JSON model of an SFTP endpoint: an ip string and an integer port.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SftpDetails(
    val ip: String,
    val port: Int
)
