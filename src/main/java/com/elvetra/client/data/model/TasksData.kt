package com.elvetra.client.data.model

import G3.l_2

/**
 * An adapter is generated for this class, and the "data" array of tasks must be present.
 */
@l_2(generateAdapter = true)
data class TasksData(
    val data: List<TaskData>,
)
