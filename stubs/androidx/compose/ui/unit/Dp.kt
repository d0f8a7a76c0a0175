// shell: owned by C2
// Stand-in for androidx.compose.ui.unit.Dp and its `dp` extension.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
