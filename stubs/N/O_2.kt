// Stand-in for androidx.compose.material3.ColorScheme: its colours by ColorSchemeKeyTokens (see Q.j_2), b =
// onPrimary, K = the default ButtonColors built once per scheme (filled in by the callers).
package N

/**
 * Needs at least OnPrimary + 1 entries, else b throws on construction.
 */
class O_2(private val colors: LongArray) : styles.Palette() {
    @JvmField
    val b: Long = colors[Q.j_2.OnPrimary]

    @JvmField
    var K: t_2? = null

    /** The colour of a ColorSchemeKeyTokens value (enum-unboxed: ordinal + 1). */
    fun fromToken(token: Int): Long = if (token in 1 until colors.size) colors[token] else Q_2.UNSPECIFIED

    companion object {
        /** A Color (sRGB) from 0xAARRGGBB, in the long form of androidx.compose.ui.graphics.Color. */
        @JvmStatic
        fun color(argb: Long): Long = (argb and 0xffffffffL) shl 32

        /** The Material3 baseline light scheme (lightColorScheme()). */
        @JvmStatic
        fun light(): O_2 {
            // Slot 0 and unset tokens, like the Fixed ones, stay unspecified.
            val c = LongArray(Q.j_2.COUNT + 1) { Q_2.UNSPECIFIED }
            fun set(token: Int, argb: Long) { c[token] = color(argb) }
            set(Q.j_2.Primary, 0xFF6750A4); set(Q.j_2.OnPrimary, 0xFFFFFFFF)
            set(Q.j_2.PrimaryContainer, 0xFFEADDFF); set(Q.j_2.OnPrimaryContainer, 0xFF21005D)
            set(Q.j_2.InversePrimary, 0xFFD0BCFF)
            set(Q.j_2.Secondary, 0xFF625B71); set(Q.j_2.OnSecondary, 0xFFFFFFFF)
            set(Q.j_2.SecondaryContainer, 0xFFE8DEF8); set(Q.j_2.OnSecondaryContainer, 0xFF1D192B)
            set(Q.j_2.Tertiary, 0xFF7D5260); set(Q.j_2.OnTertiary, 0xFFFFFFFF)
            set(Q.j_2.TertiaryContainer, 0xFFFFD8E4); set(Q.j_2.OnTertiaryContainer, 0xFF31111D)
            set(Q.j_2.Background, 0xFFFEF7FF); set(Q.j_2.OnBackground, 0xFF1D1B20)
            set(Q.j_2.Surface, 0xFFFEF7FF); set(Q.j_2.OnSurface, 0xFF1D1B20)
            set(Q.j_2.SurfaceVariant, 0xFFE7E0EC); set(Q.j_2.OnSurfaceVariant, 0xFF49454F)
            set(Q.j_2.SurfaceTint, 0xFF6750A4)
            set(Q.j_2.InverseSurface, 0xFF322F35); set(Q.j_2.InverseOnSurface, 0xFFF5EFF7)
            set(Q.j_2.Error, 0xFFB3261E); set(Q.j_2.OnError, 0xFFFFFFFF)
            set(Q.j_2.ErrorContainer, 0xFFF9DEDC); set(Q.j_2.OnErrorContainer, 0xFF410E0B)
            set(Q.j_2.Outline, 0xFF79747E); set(Q.j_2.OutlineVariant, 0xFFCAC4D0); set(Q.j_2.Scrim, 0xFF000000)
            set(Q.j_2.SurfaceBright, 0xFFFEF7FF); set(Q.j_2.SurfaceDim, 0xFFDED8E1)
            set(Q.j_2.SurfaceContainer, 0xFFF3EDF7); set(Q.j_2.SurfaceContainerHigh, 0xFFECE6F0)
            set(Q.j_2.SurfaceContainerHighest, 0xFFE6E0E9); set(Q.j_2.SurfaceContainerLow, 0xFFF7F2FA)
            set(Q.j_2.SurfaceContainerLowest, 0xFFFFFFFF)
            return O_2(c)
        }
    }
}
