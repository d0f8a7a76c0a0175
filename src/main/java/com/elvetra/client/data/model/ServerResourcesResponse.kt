/*
 * JSON model whose object key is read into objectType, alongside the resource attributes.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerResourcesResponse(
    @Json(name = "object")
    val objectType: String,

    val attributes: ResourceAttributes
)
