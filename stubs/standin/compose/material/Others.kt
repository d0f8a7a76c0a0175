// Part of the Compose stand-in: the Material3 stand-ins' one place that makes values of types other parts own
// (composition locals, text styles, shapes, paddings, layout scopes, vectors, painters).
package standin.compose.material

import java.util.IdentityHashMap

object Others {
    private val defaults = IdentityHashMap<Any, Any?>()

    /** A composition local whose default is [default] (staticCompositionLocalOf). */
    @JvmStatic
    fun <T> local(default: () -> T): R.R0_2<T> {
        val local = R.R0_2(default)
        // The default runs once at creation here; Compose runs it lazily, on an unprovided read.
        synchronized(defaults) { defaults[local] = default() }
        return local
    }

    /** The value of one of Material's own locals; the app provides none of them, so it is their default. */
    @JvmStatic
    fun consume(local: Any): Any? = synchronized(defaults) { defaults[local] }

    /** A text style of Material's type scale (the values are not read: nothing is drawn). */
    @JvmStatic
    fun textStyle(): L0.I_2 = text.TextStyle.Default

    @JvmStatic
    fun roundedShape(dp: Int): E.d_2 = E.e_2.a(dp.toFloat())

    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float): y.Y_2 = y.Y_2(start, top, end, bottom)

    /** The receivers of content lambdas (RowScope, ColumnScope, BoxScope): the instances under every name. */
    @JvmStatic
    val rowScope: Any = y.e0_2.b

    @JvmStatic
    val columnScope: Any = y.v_2.a

    @JvmStatic
    val boxScope: Any = androidx.compose.foundation.layout.b_2.a

    /** An icon of the material-icons set: an ImageVector of [name] on the 24 by 24 grid those icons use. */
    @JvmStatic
    fun vector(name: String): q0.f = q0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    /** A painter for an image resource (nothing is drawn). */
    @JvmStatic
    fun painter(): p0.b_2 = object : p0.b_2() {}
}
