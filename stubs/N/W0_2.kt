// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: a = INSTANCE, c/24 = colors(...) with its
// first 21 colours given (Color.Unspecified or 0 where left to the default), then composer, changed, default.
package N

open class W0_2 {
    companion object {
        @JvmField
        val a: W0_2 = W0_2()

        @JvmStatic
        fun c(
            focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long,
            unfocusedContainerColor: Long, cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
            c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long,
            c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
            composer: Any?, changed: Int, default: Int,
        ): G2_2 = G2_2(
            focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
            focusedBorderColor, unfocusedBorderColor,
            longArrayOf(c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20),
        )

        /** colors() with every argument left to its default (the baseline scheme's). */
        @JvmStatic
        fun defaults(): G2_2 {
            val scheme = Q_2.current()
            val text = scheme.fromToken(Q.j_2.OnSurface)
            val primary = scheme.fromToken(Q.j_2.Primary)
            // The fourteen remaining colours stay unspecified, unlike Compose, which derives each
            // from the scheme.
            return G2_2(
                text, text, 0L, 0L, primary, primary, scheme.fromToken(Q.j_2.Outline), LongArray(14) { Q_2.UNSPECIFIED },
            )
        }
    }
}
