// Stand-in for androidx.compose.material3.Typography under an invented name, its styles by role: title =
// titleMedium, headingStyle = titleLarge, body = bodyMedium, caption = bodySmall, button = labelLarge,
// badgeStyle = labelSmall.
package material

import L0.I_2

open class TypeScale(
    displayLarge: I_2, displayMedium: I_2, displaySmall: I_2,
    headlineLarge: I_2, headlineMedium: I_2, headlineSmall: I_2,
    titleLarge: I_2, titleMedium: I_2, titleSmall: I_2,
    bodyLarge: I_2, bodyMedium: I_2, bodySmall: I_2,
    labelLarge: I_2, labelMedium: I_2, labelSmall: I_2,
) : Typography(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
) {
    @JvmField val title: I_2 = titleMedium
    @JvmField val headingStyle: I_2 = titleLarge
    @JvmField val body: I_2 = bodyMedium
    @JvmField val caption: I_2 = bodySmall
    @JvmField val button: I_2 = labelLarge
    @JvmField val badgeStyle: I_2 = labelSmall
}
