// Stand-in for androidx.compose.ui.unit Dp, TextUnit and their extension properties (Compose stand-in). Decompiled
// callers pass them unboxed: Dp as a float, TextUnit as a long (standin.compose.ui.TextUnits).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = standin.compose.ui.TextUnits.value(packedValue)
    val isSp: Boolean get() = standin.compose.ui.TextUnits.isSp(packedValue)
    val isEm: Boolean get() = standin.compose.ui.TextUnits.isEm(packedValue)
    val isUnspecified: Boolean get() = standin.compose.ui.TextUnits.isUnspecified(packedValue)
    override fun toString(): String = standin.compose.ui.TextUnits.toString(packedValue)

    companion object {
        val Unspecified = TextUnit(standin.compose.ui.TextUnits.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.em(this))
val Double.em: TextUnit get() = TextUnit(standin.compose.ui.TextUnits.em(toFloat()))

/** Layout constraints: [Infinity] marks an unbounded size. */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    // The constructor checks no bounds in this stub, unlike Compose, which rejects negative sizes
    // or a max below its min.
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    override fun toString(): String = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, " +
        "minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
