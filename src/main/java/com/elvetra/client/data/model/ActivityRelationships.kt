package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

/**
 * The objects an activity entry refers to, such as its actor; kept as plain JSON maps.
 */
@JsonClass(generateAdapter = true)
data class ActivityRelationships(val actor: Map<String, Any?>? = null)
