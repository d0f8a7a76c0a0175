// Stand-in for androidx.compose.material3.Typography under an invented name (bodyStyle = bodyMedium); the root of
// the Typography chain, so that one object passes as every name: TypographySet <- material.Typography <-
// material.TypeScale <- N.S2_2.
package app.ui.material

import L0.I_2

open class TypographySet(
    @JvmField val displayLarge: I_2, @JvmField val displayMedium: I_2, @JvmField val displaySmall: I_2,
    @JvmField val headlineLarge: I_2, @JvmField val headlineMedium: I_2, @JvmField val headlineSmall: I_2,
    @JvmField val titleLarge: I_2, @JvmField val titleMedium: I_2, @JvmField val titleSmall: I_2,
    @JvmField val bodyLarge: I_2, @JvmField val bodyMedium: I_2, @JvmField val bodySmall: I_2,
    @JvmField val labelLarge: I_2, @JvmField val labelMedium: I_2, @JvmField val labelSmall: I_2,
) {
    @JvmField
    val bodyStyle: I_2 = bodyMedium
}
