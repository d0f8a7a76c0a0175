/*
 * Holds one page of activity entries together with its pagination metadata.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityLogResponse(
    val data: List<ActivityData>,
    val meta: PaginationMeta
)
