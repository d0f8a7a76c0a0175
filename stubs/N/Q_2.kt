// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default: the baseline light
// scheme), c(scheme, token) = ColorScheme.fromToken (tokens enum-unboxed, see Q.j_2).
package N

import standin.compose.material.Others

object Q_2 {
    /** Color.Unspecified in its long form. */
    const val UNSPECIFIED: Long = 16L

    @JvmField
    val a: R.R0_2<O_2> = Others.local { O_2.light() }

    @JvmStatic
    fun c(scheme: O_2, token: Int): Long = scheme.fromToken(token)

    @JvmStatic
    fun current(): O_2 = Others.consume(a) as O_2
}
