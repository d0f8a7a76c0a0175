/*
 * Converts LoginUser to and from JSON objects keyed id, email, username, first_name and last_name.
 * fromJson fills nullable locals from intAdapter and stringAdapter. It throws from f.l when a key
 * holds null, and from f.g after the loop when a key never appeared, so a LoginUser is built only
 * with all five values. Because every field is required, it needs no mask or reflected
 * constructor. toJson writes the five keys in the same order as options.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

class LoginUserJsonAdapter(
    moshi: G_2
) : k_2<LoginUser>() {

    private val options: o_2 = o_2.a(
        "id",
        "email",
        "username",
        "first_name",
        "last_name"
    )

    /**
     * Int::class.javaPrimitiveType has a nullable Kotlin type, hence the !!, and this adapter
     * serves only id.
     */
    private val intAdapter: k_2<Int> = moshi.b(Int::class.javaPrimitiveType!!, emptySet(), "id")

    /**
     * Shared by all four string fields.
     */
    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "email")

    override fun toString(): String = a_2.g(31, "GeneratedJsonAdapter(LoginUser)")

    override fun fromJson(reader: q_2): LoginUser {
        reader.d()
        var id: Int? = null
        var email: String? = null
        var username: String? = null
        var firstName: String? = null
        var lastName: String? = null

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                    continue
                }
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw f.l("id", "id", reader)
                1 -> email = stringAdapter.fromJson(reader)
                    ?: throw f.l("email", "email", reader)
                2 -> username = stringAdapter.fromJson(reader)
                    ?: throw f.l("username", "username", reader)
                3 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw f.l("firstName", "first_name", reader)
                4 -> lastName = stringAdapter.fromJson(reader)
                    ?: throw f.l("lastName", "last_name", reader)
            }
        }

        reader.g()

        // Each error passes both the Kotlin name and the JSON key, for example firstName and
        // first_name.
        return LoginUser(
            id = id ?: throw f.g("id", "id", reader),
            email = email ?: throw f.g("email", "email", reader),
            username = username ?: throw f.g("username", "username", reader),
            firstName = firstName ?: throw f.g("firstName", "first_name", reader),
            lastName = lastName ?: throw f.g("lastName", "last_name", reader)
        )
    }

    override fun toJson(writer: w, value: LoginUser?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.d()
        writer.k("id")
        intAdapter.toJson(writer, value.id)

        writer.k("email")
        stringAdapter.toJson(writer, value.email)

        writer.k("username")
        stringAdapter.toJson(writer, value.username)

        writer.k("first_name")
        stringAdapter.toJson(writer, value.firstName)

        writer.k("last_name")
        stringAdapter.toJson(writer, value.lastName)

        writer.h()
    }
}
