/*
 * Wraps a WebSocketTokenData under the "data" key of a JSON body.
 */
package com.elvetra.client.data.model

import G3.l_2

@l_2(generateAdapter = true)
data class WebSocketTokenResponse(
    val data: WebSocketTokenData
)
