// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors/24 under an invented name.
package material

import N.G2_2

object FieldColorDefaults {
    @JvmStatic
    fun colors(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long,
        c19: Long, c20: Long, composer: Any?, changed: Int, default: Int,
    ): G2_2 = N.W0_2.c(
        c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
        composer, changed, default,
    )
}
