/*
 * Converts LoginRequest objects to and from JSON objects keyed email, password and code. fromJson
 * walks the reader's keys against options and fills local variables through the adapters taken
 * from moshi. Email and password must be present and non-null, while code may be null or absent. A
 * mask records whether code appeared, and it decides between the primary constructor and a
 * reflected one cached in constructorRef. toJson writes all three keys in a fixed order.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import X1.a_2

import java.lang.reflect.Constructor

class LoginRequestJsonAdapter(
    moshi: G_2
) : k_2<LoginRequest>() {

    /**
     * The position of each name here is the value E returns for it, so 0, 1 and 2 select email,
     * password and code in the when below.
     */
    private val options: o_2 = o_2.a("email", "password", "code")

    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "email")

    private val nullableStringAdapter: k_2<String?> = moshi.b(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<LoginRequest>? = null

    override fun toString(): String = a_2.g(34, "GeneratedJsonAdapter(LoginRequest)")

    override fun fromJson(reader: q_2): LoginRequest? {
        reader.d()
        var email: String? = null
        var password: String? = null
        var code: String? = null
        // Starts with every bit set. Reading code clears bit 2 (value 4), so -1 and -5 gives -5.
        var mask: Int = -1

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                    continue
                }
                0 -> email = stringAdapter.fromJson(reader)
                    ?: throw f.l("email", "email", reader)
                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw f.l("password", "password", reader)
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when code holds JSON null, so a null code and a
                    // missing code take different paths below.
                    mask = mask and -5
                }
            }
        }

        reader.g()

        // -5 means code was present, so the primary constructor receives all three values
        // directly.
        if (mask == -5) {
            return LoginRequest(
                email = email ?: throw f.g("email", "email", reader),
                password = password ?: throw f.g("password", "password", reader),
                code = code
            )
        }

        // If code never appeared, mask stays -1 and goes to the constructor looked up here. It is
        // cached so the reflective lookup normally runs once per adapter.
        var ctor = constructorRef
        if (ctor == null) {
            ctor = LoginRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                f.c
            )
            constructorRef = ctor
        }

        return ctor.newInstance(
            email ?: throw f.g("email", "email", reader),
            password ?: throw f.g("password", "password", reader),
            code,
            mask,
            null
        )
    }

    override fun toJson(writer: w, value: LoginRequest?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.d()
        writer.k("email")
        stringAdapter.toJson(writer, value.email)

        writer.k("password")
        stringAdapter.toJson(writer, value.password)

        writer.k("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.h()
    }
}
