package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * A user record in which every field is non-null, and its adapter rejects missing or null keys.
 */
@l_2(generateAdapter = true)
data class LoginUser(
    val id: Int,
    val email: String,
    val username: String,
    @i_2(name = "first_name") val firstName: String,
    @i_2(name = "last_name") val lastName: String
)
