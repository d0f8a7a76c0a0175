// Stand-in for androidx.compose.ui.graphics.Color (Compose stand-in): a value class over the same 64 bits that
// decompiled callers pass unboxed as a long (standin.compose.ui.Colors).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(standin.compose.ui.Colors.copy(alpha, value.toLong()).toULong())

    override fun toString(): String = standin.compose.ui.Colors.toString(value.toLong())

    companion object {
        val Unspecified = Color(standin.compose.ui.Colors.UNSPECIFIED.toULong())
        val Black = Color(standin.compose.ui.Colors.BLACK.toULong())
        val White = Color(standin.compose.ui.Colors.WHITE.toULong())
        val Transparent = Color(standin.compose.ui.Colors.TRANSPARENT.toULong())
    }
}

/** Color(argb) from an ARGB value such as 0xFF112233. */
fun Color(color: Long): Color = Color(standin.compose.ui.Colors.argb(color.toInt()).toULong())

fun Color(color: Int): Color = Color(standin.compose.ui.Colors.argb(color).toULong())
