/*
 * Converts LoginResponse to and from JSON objects keyed api_key, requires_2fa, error and user.
 * fromJson reads each known key through a nullable adapter, so JSON null is accepted for every
 * field, and it clears one mask bit per key seen. Only when all four keys appeared does it call
 * the primary constructor. Otherwise it calls a reflected constructor, cached in constructorRef,
 * and passes it the mask. toJson always writes all four keys, nulls included.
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

class LoginResponseJsonAdapter(
    moshi: G_2
) : k_2<LoginResponse>() {

    /**
     * Positions 0 to 3 here are the values the when in fromJson switches on.
     */
    private val options: o_2 = o_2.a("api_key", "requires_2fa", "error", "user")

    /**
     * Shared by apiKey and error.
     */
    private val nullableStringAdapter: k_2<String?> = moshi.b(String::class.java, emptySet(), "apiKey")

    private val nullableBooleanAdapter: k_2<Boolean?> = moshi.b(Boolean::class.javaObjectType, emptySet(), "requires2fa")

    private val nullableLoginUserAdapter: k_2<LoginUser?> = moshi.b(LoginUser::class.java, emptySet(), "user")

    @Volatile
    private var constructorRef: Constructor<LoginResponse>? = null

    override fun toString(): String = a_2.g(35, "GeneratedJsonAdapter(LoginResponse)")

    override fun fromJson(reader: q_2): LoginResponse? {
        reader.d()
        var apiKey: String? = null
        var requires2fa: Boolean? = null
        var error: String? = null
        var user: LoginUser? = null
        // Bits 1, 2, 4 and 8 stand for api_key, requires_2fa, error and user in constructor order,
        // and reading each key clears its bit.
        var mask: Int = -1

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                    continue
                }
                0 -> {
                    apiKey = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    requires2fa = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    user = nullableLoginUserAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }

        reader.g()

        // -16 is -1 with the low four bits cleared, meaning every key appeared. If only api_key
        // and error came, mask is -1 and not 1 and not 4, which is -6, so the reflective path
        // runs.
        if (mask == -16) {
            return LoginResponse(
                apiKey = apiKey,
                requires2fa = requires2fa,
                error = error,
                user = user
            )
        }

        var ctor = constructorRef
        if (ctor == null) {
            ctor = LoginResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                LoginUser::class.java,
                Int::class.javaPrimitiveType,
                f.c
            )
            constructorRef = ctor
        }

        // The trailing null fills the final f.c parameter of the looked-up constructor.
        return ctor.newInstance(
            apiKey,
            requires2fa,
            error,
            user,
            mask,
            null
        )
    }

    override fun toJson(writer: w, value: LoginResponse?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.d()
        writer.k("api_key")
        nullableStringAdapter.toJson(writer, value.apiKey)

        writer.k("requires_2fa")
        nullableBooleanAdapter.toJson(writer, value.requires2fa)

        writer.k("error")
        nullableStringAdapter.toJson(writer, value.error)

        writer.k("user")
        nullableLoginUserAdapter.toJson(writer, value.user)

        writer.h()
    }
}
