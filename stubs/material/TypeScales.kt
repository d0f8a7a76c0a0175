// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the same local).
package material

object TypeScales {
    @JvmField
    val LOCAL: R.R0_2<N.S2_2> = N.T2_2.a
}
