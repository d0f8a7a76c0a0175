package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * Attributes of a single file entry
 */
@l_2(generateAdapter = true)
data class FileAttributes(
    val name: String,
    val mode: String,
    @i_2(name = "mode_bits") val modeBits: String,
    val size: Long,
    @i_2(name = "is_file") val isFile: Boolean,
    @i_2(name = "is_symlink") val isSymlink: Boolean,
    val mimetype: String,
    @i_2(name = "created_at") val createdAt: String,
    @i_2(name = "modified_at") val modifiedAt: String? = null,
)
