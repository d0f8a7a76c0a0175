package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * "object" is a reserved word in Kotlin, so the JSON key is renamed to objectType.
 */
@l_2(generateAdapter = true)
data class TaskData(
    @i_2(name = "object")
    val objectType: String,
    val attributes: TaskAttributes,
)
