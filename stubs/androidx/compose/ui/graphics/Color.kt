// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.Color (a packed colour value).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
