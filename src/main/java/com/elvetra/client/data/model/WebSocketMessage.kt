package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

// WebSocket messages
@JsonClass(generateAdapter = true)
data class WebSocketMessage(
    val event: String,
    val args: List<String>? = null
)
