// Stand-in for com.squareup.moshi.internal.Util under its obfuscated name, handing on to Moshi's own.
package H3

import G3.q_2
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util

object f {
    /** The marker type of a Kotlin defaults constructor's last parameter. */
    @JvmField
    val c: Class<*> = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")

    @JvmStatic
    fun g(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.reader)

    @JvmStatic
    fun l(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.reader)
}
