package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * File item representation
 */
@l_2(generateAdapter = true)
data class FileData(
    @i_2(name = "object") val objectType: String,
    val attributes: FileAttributes,
)
