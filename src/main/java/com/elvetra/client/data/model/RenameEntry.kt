/*
 * One from and to pair of names, both required non-null strings.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenameEntry(val from: String, val to: String)
