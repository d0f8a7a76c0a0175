/*
 * Request body pairing a subuser email with a list of permission strings.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSubuserRequest(
    val email: String,
    val permissions: List<String>,
)
