/*
 * Converts DeviceTokenRequest to and from JSON with Moshi, reading device_name into deviceName. A
 * bitmask records whether device_name appeared; if it did, the primary constructor is called,
 * otherwise Kotlin's default-arguments constructor, looked up by reflection and cached, fills in
 * the default. Writing always emits both keys.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DeviceTokenRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "device_name")

    /**
     * The same string adapter serves both token and device_name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "token")

    @Volatile
    private var constructorRef: Constructor<DeviceTokenRequest>? = null

    override fun fromJson(reader: JsonReader): DeviceTokenRequest {
        var token: String? = null
        var deviceName: String? = null
        // Only bit 1, for deviceName, is cleared by the loop; token has no default and its bit
        // stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                    "token", reader)
                // An explicit JSON null for device_name throws instead of falling back to the
                // default.
                1 -> {
                    deviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceName",
                        "device_name", reader)
                    // Unset bit 1 (deviceName present)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading device_name leaves 0xfffffffd, so deviceName is non-null here and the cast
        // holds; without it the mask stays -1 and the else branch runs.
        if (mask0 == 0xfffffffd.toInt()) {
            return DeviceTokenRequest(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                deviceName = deviceName as String
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef
            val constructor = localConstructorRef ?:
            DeviceTokenRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // deviceName is null in this branch, and the set bit 1 makes Kotlin use the declared
            // default "Android" instead; the trailing null fills the marker parameter.
            return constructor.newInstance(
                token ?: throw Util.missingProperty("token", "token", reader),
                deviceName,
                mask0,
                null
            )
        }
    }

    /**
     * Null input throws; device_name is written even when it holds the default.
     */
    override fun toJson(writer: JsonWriter, value_: DeviceTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("device_name")
        stringAdapter.toJson(writer, value_.deviceName)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("DeviceTokenRequest").append(')')
        }
}
