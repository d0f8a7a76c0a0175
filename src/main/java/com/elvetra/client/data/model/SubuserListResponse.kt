package com.elvetra.client.data.model

import G3.l_2

/**
 * An adapter is generated for this class, and the "data" list must be present.
 */
@l_2(generateAdapter = true)
data class SubuserListResponse(
    val data: List<SubuserData>,
)
