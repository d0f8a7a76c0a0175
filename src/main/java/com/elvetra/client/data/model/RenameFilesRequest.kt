/*
 * Groups rename pairs under one root string; the list may be empty.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenameFilesRequest(
    val root: String,
    val files: List<RenameEntry>,
)
