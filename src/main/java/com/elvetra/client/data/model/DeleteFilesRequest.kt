/*
 * Request body naming a root and a list of files under it.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteFilesRequest(
    val root: String,
    val files: List<String>
)
