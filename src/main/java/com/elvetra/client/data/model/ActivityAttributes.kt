/*
 * Declares one activity entry's fields for Moshi mapping. event and timestamp must be present, the
 * rest fall back to their defaults, and two names map to snake_case JSON keys.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityAttributes(
    val id: String? = null,
    val batch: String? = null,
    val event: String,
    @Json(name = "is_api")
    val isApi: Boolean = false,
    val ip: String? = null,
    val description: String? = null,
    val properties: Map<String, Any>? = null,
    @Json(name = "has_additional_metadata")
    val hasAdditionalMetadata: Boolean = false,
    val timestamp: String,
    val relationships: ActivityRelationships? = null
)
