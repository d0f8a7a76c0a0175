package com.elvetra.client.data.model

import G3.i_2
import G3.l_2

/**
 * Byte counters read from rx_bytes and tx_bytes, and both are required Long values.
 */
@l_2(generateAdapter = true)
data class NetworkStats(
    @i_2(name = "rx_bytes") val rxBytes: Long,
    @i_2(name = "tx_bytes") val txBytes: Long
)
