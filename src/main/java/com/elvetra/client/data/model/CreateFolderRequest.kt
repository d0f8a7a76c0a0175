/*
 * Request body holding a root and a folder name, both required strings.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateFolderRequest(
    val root: String,
    val name: String,
)
