/*
 * Converts CreateScheduleRequest to and from a JSON object with eight snake_case keys. Five string
 * keys are required and fail on null or absence. month, is_active and only_when_online have
 * defaults, so reading one of them clears bit 5, 6 or 7 of a mask. When all three defaulted keys
 * appear, the constructor is called directly. Otherwise Kotlin's default-arguments constructor,
 * found by reflection and cached in a volatile field, receives the mask and fills in the declared
 * defaults. toJson writes all eight keys in declaration order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateScheduleRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateScheduleRequest>() {

    @Volatile
    private var constructorRef: Constructor<CreateScheduleRequest>? = null

    /**
     * The index order matches the constructor parameter order, so indices 5, 6 and 7 line up with
     * mask bits 5, 6 and 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "minute", "hour", "day_of_month", "day_of_week", "month", "is_active", "only_when_online")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Shared by both boolean keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isActive")

    override fun fromJson(reader: JsonReader): CreateScheduleRequest {
        var name: String? = null
        var minute: String? = null
        var hour: String? = null
        var dayOfMonth: String? = null
        var dayOfWeek: String? = null
        var month: String? = null
        // false is only a placeholder. If is_active is absent, its mask bit stays set and the
        // reflective constructor substitutes the declared default true, not this value.
        var isActive: Boolean? = false
        var onlyWhenOnline: Boolean? = false
        // Each defaulted property read clears its bit; properties whose bit stays set take their default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Required keys carry no mask bit. Their presence is checked with missingProperty
                // after the loop, in both construction paths.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                1 -> minute = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("minute", "minute", reader)

                2 -> hour = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hour", "hour", reader)

                3 -> dayOfMonth = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dayOfMonth", "day_of_month", reader)

                4 -> dayOfWeek = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dayOfWeek", "day_of_week", reader)

                5 -> {
                    month = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("month", "month", reader)
                    // 0xffffffdf clears bit 5 (0x20), the month bit.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    isActive = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isActive", "is_active", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    onlyWhenOnline = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("onlyWhenOnline", "only_when_online", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // -1 with bits 5, 6 and 7 cleared is 0xffffff1f, which means every defaulted key was read
        // and the casts below cannot see null. If only month is read, the mask is 0xffffffdf and
        // the reflective path defaults isActive and onlyWhenOnline.
        if (mask0 == 0xffffff1f.toInt()) {
            return CreateScheduleRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                minute = minute ?: throw Util.missingProperty("minute", "minute", reader),
                hour = hour ?: throw Util.missingProperty("hour", "hour", reader),
                dayOfMonth = dayOfMonth ?: throw Util.missingProperty(
                    "dayOfMonth",
                    "day_of_month",
                    reader,
                ),
                dayOfWeek = dayOfWeek ?: throw Util.missingProperty(
                    "dayOfWeek",
                    "day_of_week",
                    reader,
                ),
                month = month as String,
                isActive = isActive as Boolean,
                onlyWhenOnline = onlyWhenOnline as Boolean,
            )
        }
        // The signature is the eight properties, followed by the int mask and the marker type that
        // Kotlin adds to constructors with default arguments.
        val localConstructor: Constructor<CreateScheduleRequest> = this.constructorRef
            ?: CreateScheduleRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // month may still be null here. Its set bit tells the constructor to use "*" instead.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            minute ?: throw Util.missingProperty("minute", "minute", reader),
            hour ?: throw Util.missingProperty("hour", "hour", reader),
            dayOfMonth ?: throw Util.missingProperty("dayOfMonth", "day_of_month", reader),
            dayOfWeek ?: throw Util.missingProperty("dayOfWeek", "day_of_week", reader),
            month,
            isActive,
            onlyWhenOnline,
            mask0,
            null,
        )
    }

    /**
     * A null request throws rather than writing JSON null; wrap the adapter with nullSafe() to
     * allow null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateScheduleRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("minute")
        stringAdapter.toJson(writer, value_.minute)

        writer.name("hour")
        stringAdapter.toJson(writer, value_.hour)

        writer.name("day_of_month")
        stringAdapter.toJson(writer, value_.dayOfMonth)

        writer.name("day_of_week")
        stringAdapter.toJson(writer, value_.dayOfWeek)

        writer.name("month")
        stringAdapter.toJson(writer, value_.month)

        writer.name("is_active")
        booleanAdapter.toJson(writer, value_.isActive)

        writer.name("only_when_online")
        booleanAdapter.toJson(writer, value_.onlyWhenOnline)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateScheduleRequest)"
}
