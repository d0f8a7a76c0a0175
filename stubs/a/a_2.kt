// Stand-in for the library part of an R8-merged static holder: c = an icon cache the callers fill; r() =
// Icons.AutoMirrored.Filled.ArrowBack, v() = Icons.Filled.Settings; x(n) = n.sp (a TextUnit in its long form).
// (Its b/4, d/4 and f/8 are project composables and are not here.)
package a

import standin.compose.material.Icons

object a_2 {
    @JvmField
    var c: q0.f? = null

    @JvmStatic
    fun r(): q0.f = Icons.get("AutoMirrored.Filled.ArrowBack")

    @JvmStatic
    fun v(): q0.f = Icons.get("Filled.Settings")

    /** TextUnit(n, Sp): the unit type (Sp = 1) in the high word, the value's float bits in the low one. */
    @JvmStatic
    fun x(n: Int): Long = (1L shl 32) or (n.toFloat().toRawBits().toLong() and 0xffffffffL)
}
