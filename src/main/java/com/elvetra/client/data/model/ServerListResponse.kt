/*
 * A page of servers: an "object" tag, a list of ServerData entries and pagination metadata.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerListResponse(
    @Json(name = "object") val objectType: String,
    val data: List<ServerData>,
    val meta: PaginationMeta,
)
