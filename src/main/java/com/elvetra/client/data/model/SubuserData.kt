/*
 * Wraps one subuser's attributes with the type string read from the JSON key object.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubuserData(
    @Json(name = "object")
    val objectType: String,
    val attributes: SubuserAttributes
)
