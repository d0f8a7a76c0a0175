package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

// Update subuser request
@JsonClass(generateAdapter = true)
data class UpdateSubuserRequest(
    val permissions: List<String>
)
