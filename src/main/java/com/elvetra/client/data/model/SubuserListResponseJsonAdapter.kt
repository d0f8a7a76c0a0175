package com.elvetra.client.data.model

import G3.G_2
import G3.L
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

/**
 * Reads and writes SubuserListResponse as an object with a single required "data" array.
 */
class SubuserListResponseJsonAdapter(
    moshi: G_2
) : k_2<SubuserListResponse>() {
    private val options: o_2 = o_2.a("data")

    /**
     * The adapter is built for the parameterized type List<SubuserData>, so each element is read
     * through the SubuserData adapter.
     */
    private val listOfSubuserDataAdapter: k_2<List<SubuserData>> =
        moshi.b(L.f(List::class.java, SubuserData::class.java), emptySet(), "data")

    override fun fromJson(reader: q_2): SubuserListResponse? {
        reader.d()
        var data_: List<SubuserData>? = null
        while (reader.i()) {
            when (reader.E(this.options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                }

                0 -> {
                    data_ = this.listOfSubuserDataAdapter.fromJson(reader)
                    // A "data" key holding JSON null fails immediately. An empty array is accepted
                    // and gives an empty list.
                    if (data_ == null) {
                        throw f.l("data_", "data", reader)
                    }
                }
            }
        }
        reader.g()
        // The "data" key was never seen in the object.
        if (data_ == null) {
            throw f.g("data_", "data", reader)
        }
        return SubuserListResponse(
            data = data_,
        )
    }

    override fun toJson(writer: w, value_: SubuserListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("data")
        listOfSubuserDataAdapter.toJson(writer, value_.data)
        writer.h()
    }

    override fun toString(): String = a_2.g(41, "GeneratedJsonAdapter(SubuserListResponse)")

}
