package com.elvetra.client.data.model

import G3.l_2

/**
 * Response wrapper for a list of files
 */
@l_2(generateAdapter = true)
data class FileListResponse(
    val data: List<FileData>,
)
