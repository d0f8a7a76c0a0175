/*
 * Holds paging counters for JSON, mapping snake_case keys such as per_page onto camelCase
 * properties.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pagination(
    val total: Int,
    val count: Int,
    @Json(name = "per_page") val perPage: Int,
    @Json(name = "current_page") val currentPage: Int,
    @Json(name = "total_pages") val totalPages: Int,
)
