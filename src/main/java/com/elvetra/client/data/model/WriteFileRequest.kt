/*
 * Carries the text content to write, serialized under the "content" key.
 */
package com.elvetra.client.data.model

import G3.l_2

@l_2(generateAdapter = true)
data class WriteFileRequest(
    val content: String
)
