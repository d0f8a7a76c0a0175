/*
 * Wraps a Pagination under a single pagination key in JSON.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationMeta(val pagination: Pagination)
