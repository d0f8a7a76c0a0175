package com.elvetra.client.data.model

import G3.l_2

/**
 * Request model for login
 */
@l_2(generateAdapter = true)
data class LoginRequest(
    val email: String,
    val password: String,
    val code: String? = null,
)
