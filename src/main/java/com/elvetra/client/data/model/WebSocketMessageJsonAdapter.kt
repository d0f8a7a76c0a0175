/*
 * Converts WebSocketMessage to and from a JSON object with a required string "event" and an
 * optional, nullable string array "args". fromJson tracks with a bitmask whether "args" appeared
 * at all, so an explicit null and an absent key are told apart: the first goes to the normal
 * constructor, the second to Kotlin's synthetic defaults constructor, found by reflection once and
 * cached in a volatile field.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class WebSocketMessageJsonAdapter(
        moshi: Moshi
) : JsonAdapter<WebSocketMessage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event", "args")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "event")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "args")

    @Volatile
    private var constructorRef: Constructor<WebSocketMessage>? = null

    override fun fromJson(reader: JsonReader): WebSocketMessage {
        var event: String? = null
        var args: List<String>? = null
        var mask2: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> event = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("event", "event", reader)
                // Unlike event, a JSON null here is accepted and stored as null; clearing bit 1
                // marks args as supplied.
                1 -> {
                    args = nullableListOfStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with bit 1 cleared; a message like {"event":"x"} leaves the mask at -1
        // and takes the reflective path, where args receives its default null.
        if (mask2 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WebSocketMessage(
                    event = event ?: throw Util.missingProperty("event", "event", reader),
                    args = args
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<WebSocketMessage> = this.constructorRef ?:
                    WebSocketMessage::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    event ?: throw Util.missingProperty("event", "event", reader),
                    args,
                    mask2,
                    null
            )
        }
    }

    /**
     * args is always named; a null value is written as JSON null, and whether the key survives
     * depends on the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: WebSocketMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("args")
        nullableListOfStringAdapter.toJson(writer, value_.args)
        writer.endObject()
    }

    /**
     * 21 + 16 + 1 gives the exact capacity of 38.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("WebSocketMessage")
            append(')')
        }
}
