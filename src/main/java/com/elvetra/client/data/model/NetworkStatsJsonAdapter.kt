/*
 * Converts NetworkStats to and from JSON objects keyed rx_bytes and tx_bytes. fromJson reads both
 * keys through one Long adapter and builds the object only when both appeared with non-null
 * values. Otherwise it throws from f.l or f.g. toJson writes rx_bytes and then tx_bytes.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

class NetworkStatsJsonAdapter(
    moshi: G_2
) : k_2<NetworkStats>() {

    private val options: o_2 = o_2.a("rx_bytes", "tx_bytes")

    /**
     * One adapter serves both counters, and "rxBytes" is only the third argument passed to
     * moshi.b.
     */
    private val longAdapter: k_2<Long> = moshi.b(Long::class.javaPrimitiveType, emptySet(), "rxBytes")

    override fun toString(): String = a_2.g(34, "GeneratedJsonAdapter(NetworkStats)")

    override fun fromJson(reader: q_2): NetworkStats {
        reader.d()
        var rxBytes: Long? = null
        var txBytes: Long? = null

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                    continue
                }
                0 -> rxBytes = longAdapter.fromJson(reader)
                    ?: throw f.l("rxBytes", "rx_bytes", reader)
                1 -> txBytes = longAdapter.fromJson(reader)
                    ?: throw f.l("txBytes", "tx_bytes", reader)
            }
        }

        reader.g()

        // A key absent from the JSON leaves its local null, and that is caught here rather than in
        // the loop.
        return NetworkStats(
            rxBytes = rxBytes ?: throw f.g("rxBytes", "rx_bytes", reader),
            txBytes = txBytes ?: throw f.g("txBytes", "tx_bytes", reader)
        )
    }

    override fun toJson(writer: w, value: NetworkStats?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.d()
        writer.k("rx_bytes")
        longAdapter.toJson(writer, value.rxBytes)

        writer.k("tx_bytes")
        longAdapter.toJson(writer, value.txBytes)

        writer.h()
    }
}
