// Stand-in for androidx.compose.material3.Typography (Compose stand-in): its fifteen styles a..o in declaration
// order (g = titleLarge, i = titleSmall, k = bodyMedium, l = bodySmall, m = labelLarge, o = labelSmall).
package N

import L0.I_2
import standin.compose.material.Others

class S2_2(
    @JvmField val a: I_2, @JvmField val b: I_2, @JvmField val c: I_2,
    @JvmField val d: I_2, @JvmField val e: I_2, @JvmField val f: I_2,
    @JvmField val g: I_2, @JvmField val h: I_2, @JvmField val i: I_2,
    @JvmField val j: I_2, @JvmField val k: I_2, @JvmField val l: I_2,
    @JvmField val m: I_2, @JvmField val n: I_2, @JvmField val o: I_2,
) : material.TypeScale(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o) {
    /**
     * Every style comes from the same call, unlike the distinct baseline sizes.
     */
    constructor() : this(
        Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(),
        Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(),
        Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(), Others.textStyle(),
    )

    /** The style of a TypographyKeyTokens value (enum-unboxed: ordinal + 1 of the alphabetical enum). */
    fun fromToken(token: Int): I_2 = when (token) {
        1 -> j; 2 -> k; 3 -> l; 4 -> a; 5 -> b; 6 -> c; 7 -> d; 8 -> e; 9 -> f
        10 -> m; 11 -> n; 12 -> o; 13 -> g; 14 -> h; 15 -> i
        else -> k
    }
}
