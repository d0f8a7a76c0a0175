package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

/**
 * Reads and writes SubuserData as a JSON object with the keys "object" and "attributes"; both keys
 * are required.
 */
class SubuserDataJsonAdapter(
    moshi: G_2
) : k_2<SubuserData>() {
    /**
     * Option indexes follow this key order: 0 is "object" and 1 is "attributes". The when branches
     * in fromJson depend on that order.
     */
    private val options: o_2 = o_2.a("object", "attributes")

    private val stringAdapter: k_2<String> = moshi.b(
        String::class.java,
        emptySet(),
        "objectType",
    )

    private val subuserAttributesAdapter: k_2<SubuserAttributes> =
        moshi.b(SubuserAttributes::class.java, emptySet(), "attributes")

    /**
     * Keys may come in any order. A repeated key overwrites the earlier value, so the last one
     * wins.
     */
    override fun fromJson(reader: q_2): SubuserData? {
        reader.d()
        var objectType: String? = null
        var attributes: SubuserAttributes? = null
        while (reader.i()) {
            when (reader.E(this.options)) {
                -1 -> {
                    // An unknown key makes the match return -1. Both the name and its value are
                    // skipped so the loop stays aligned on the next key.
                    reader.K()
                    reader.L()
                }

                0 -> {
                    objectType = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, at the key itself. This is separate
                    // from the missing-key check after the object ends.
                    if (objectType == null) {
                        throw f.l("objectType", "object", reader)
                    }
                }

                1 -> {
                    attributes = this.subuserAttributesAdapter.fromJson(reader)
                    if (attributes == null) {
                        throw f.l("attributes", "attributes", reader)
                    }
                }
            }
        }
        reader.g()
        // Only reached once the whole object has been consumed, so an absent key is reported as
        // missing rather than as null.
        if (objectType == null) {
            throw f.g("objectType", "object", reader)
        }
        if (attributes == null) {
            throw f.g("attributes", "attributes", reader)
        }
        return SubuserData(
            objectType = objectType,
            attributes = attributes,
        )
    }

    /**
     * A null value is not allowed here; nullable values need the .nullSafe() wrapper.
     */
    override fun toJson(writer: w, value_: SubuserData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("object")
        stringAdapter.toJson(writer, value_.objectType)
        writer.k("attributes")
        subuserAttributesAdapter.toJson(writer, value_.attributes)
        writer.h()
    }

    override fun toString(): String = a_2.g(33, "GeneratedJsonAdapter(SubuserData)")

}
