/*
 * Holds a server's details as read from JSON, with @Json mapping snake_case keys such as
 * "server_owner" onto camelCase properties; only status and eggFeatures are declared nullable.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses a dedicated adapter class for this type instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class ServerAttributes(
    @Json(name = "server_owner") val serverOwner: Boolean,
    val identifier: String,
    @Json(name = "internal_id") val internalId: Int,
    val uuid: String,
    val name: String,
    val description: String,
    val status: String?,
    @Json(name = "is_suspended") val isSuspended: Boolean,
    @Json(name = "is_installing") val isInstalling: Boolean,
    @Json(name = "is_transferring") val isTransferring: Boolean,
    val node: String,
    @Json(name = "sftp_details") val sftpDetails: SftpDetails,
    val invocation: String,
    @Json(name = "docker_image") val dockerImage: String,
    @Json(name = "egg_features") val eggFeatures: List<String>?,
    @Json(name = "feature_limits") val featureLimits: FeatureLimits,
    val limits: ServerLimits
)
