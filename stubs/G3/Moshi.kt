// Stand-in names for Moshi (com.squareup.moshi) under its obfuscated names. Each is Moshi's own type, or a thin
// wrapper around it where Moshi's class is final, handing every call on to the real member.
package G3

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/** com.squareup.moshi.Json */
typealias i_2 = com.squareup.moshi.Json

/** com.squareup.moshi.JsonClass */
typealias l_2 = com.squareup.moshi.JsonClass

/** com.squareup.moshi.Moshi: built from a [D_2] builder's factories, or around a Moshi that a factory is given. */
class G_2 internal constructor(@JvmField val moshi: Moshi) {
    constructor(builder: D_2) : this(
        Moshi.Builder().apply { builder.g.forEach { add(it as JsonAdapter.Factory) } }.build()
    )

    fun <T> a(type: Class<T>): k_2<T> = k_2.of(moshi.adapter(type))

    fun <T> b(type: Type?, annotations: Set<Annotation>, fieldName: String?): k_2<T> =
        k_2.of(moshi.adapter(type!!, annotations, fieldName))
}

/** com.squareup.moshi.Types */
object L {
    @JvmStatic
    fun f(rawType: Type, vararg typeArguments: Type): Type = Types.newParameterizedType(rawType, *typeArguments)
}

/**
 * The adapter factory the app adds to its Moshi: for a class whose generated `<Class>JsonAdapter` takes the
 * obfuscated [G_2], it creates that adapter; every other class is left to Moshi's own factories.
 */
class a_2(@Suppress("unused") private val id: Int) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty() || type !is Class<*>) return null
        // Unlike Moshi, which takes a generated adapter only for a class marked
        // @JsonClass(generateAdapter = true), this uses any class with a matching adapter class.
        val adapterClass = try {
            Class.forName(type.name + "JsonAdapter", true, type.classLoader)
        } catch (e: ClassNotFoundException) {
            return null
        }
        val constructor = try {
            adapterClass.getDeclaredConstructor(G_2::class.java)
        } catch (e: NoSuchMethodException) {
            return null
        }
        return (constructor.newInstance(G_2(moshi)) as JsonAdapter<*>).nullSafe()
    }
}

/** com.squareup.moshi.JsonAdapter, read and written through the obfuscated reader [q_2] and writer [w]. */
abstract class k_2<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: q_2): T?

    abstract fun toJson(writer: w, value_: T?)

    final override fun fromJson(reader: JsonReader): T? = fromJson(q_2(reader))

    final override fun toJson(writer: JsonWriter, value: T?) = toJson(w(writer), value)

    internal companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> of(adapter: JsonAdapter<T>): k_2<T> = adapter as? k_2<T> ?: object : k_2<T>() {
            override fun fromJson(reader: q_2): T? = adapter.fromJson(reader.reader)
            override fun toJson(writer: w, value_: T?) = adapter.toJson(writer.writer, value_)
            override fun toString(): String = adapter.toString()
        }
    }
}

/** com.squareup.moshi.JsonReader.Options */
class o_2(@JvmField val options: JsonReader.Options) {
    companion object {
        @JvmStatic
        fun a(vararg strings: String): o_2 = o_2(JsonReader.Options.of(*strings))
    }
}

/** com.squareup.moshi.JsonReader */
class q_2(@JvmField val reader: JsonReader) {
    fun d() = reader.beginObject()
    fun g() = reader.endObject()
    fun i(): Boolean = reader.hasNext()
    fun E(options: o_2): Int = reader.selectName(options.options)
    fun K() = reader.skipName()
    fun L() = reader.skipValue()
}

/** com.squareup.moshi.JsonWriter */
class w(@JvmField val writer: JsonWriter) {
    fun d(): JsonWriter = writer.beginObject()
    fun h(): JsonWriter = writer.endObject()
    fun k(name: String): JsonWriter = writer.name(name)
}
