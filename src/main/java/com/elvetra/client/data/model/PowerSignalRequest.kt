/*
 * Carries one required signal string, written under the key signal.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowerSignalRequest(
    val signal: String,
)
