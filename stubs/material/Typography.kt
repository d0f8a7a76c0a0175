// Stand-in for androidx.compose.material3.Typography under an invented name (titleLarge, bodyMedium: the fields
// of app.ui.material.TypographySet).
package material

import L0.I_2

open class Typography(
    displayLarge: I_2, displayMedium: I_2, displaySmall: I_2,
    headlineLarge: I_2, headlineMedium: I_2, headlineSmall: I_2,
    titleLarge: I_2, titleMedium: I_2, titleSmall: I_2,
    bodyLarge: I_2, bodyMedium: I_2, bodySmall: I_2,
    labelLarge: I_2, labelMedium: I_2, labelSmall: I_2,
) : app.ui.material.TypographySet(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
)
