package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * Holds a login reply. Every field is nullable and defaults to null, so any key may be missing.
 */
@l_2(generateAdapter = true)
data class LoginResponse(
    @i_2(name = "api_key") val apiKey: String? = null,
    @i_2(name = "requires_2fa") val requires2fa: Boolean? = null,
    val error: String? = null,
    val user: LoginUser? = null
)
