// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (default: the baseline Typography).
package N

import standin.compose.material.Others

object T2_2 {
    @JvmField
    val a: R.R0_2<S2_2> = Others.local { S2_2() }

    /** The running composition's typography. */
    @JvmStatic
    fun current(): S2_2 = Others.consume(a) as S2_2
}
