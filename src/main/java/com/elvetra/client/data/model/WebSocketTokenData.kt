/*
 * Pairs a token string with a socket string, and its adapter requires both.
 */
package com.elvetra.client.data.model

import G3.l_2

@l_2(generateAdapter = true)
data class WebSocketTokenData(
    val token: String,
    val socket: String
)
