// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (a = container elevation in dp; b, d, g = the
// ColorSchemeKeyTokens of the disabled container, disabled label and label colours), together with the
// ColorSchemeKeyTokens values as R8 passes them (ordinal + 1).
package Q

object j_2 {
    const val Background = 1; const val Error = 2; const val ErrorContainer = 3; const val InverseOnSurface = 4
    const val InversePrimary = 5; const val InverseSurface = 6; const val OnBackground = 7; const val OnError = 8
    const val OnErrorContainer = 9; const val OnPrimary = 10; const val OnPrimaryContainer = 11
    const val OnPrimaryFixed = 12; const val OnPrimaryFixedVariant = 13; const val OnSecondary = 14
    const val OnSecondaryContainer = 15; const val OnSecondaryFixed = 16; const val OnSecondaryFixedVariant = 17
    const val OnSurface = 18; const val OnSurfaceVariant = 19; const val OnTertiary = 20
    const val OnTertiaryContainer = 21; const val OnTertiaryFixed = 22; const val OnTertiaryFixedVariant = 23
    const val Outline = 24; const val OutlineVariant = 25; const val Primary = 26; const val PrimaryContainer = 27
    const val PrimaryFixed = 28; const val PrimaryFixedDim = 29; const val Scrim = 30; const val Secondary = 31
    const val SecondaryContainer = 32; const val SecondaryFixed = 33; const val SecondaryFixedDim = 34
    const val Surface = 35; const val SurfaceBright = 36; const val SurfaceContainer = 37
    const val SurfaceContainerHigh = 38; const val SurfaceContainerHighest = 39; const val SurfaceContainerLow = 40
    const val SurfaceContainerLowest = 41; const val SurfaceDim = 42; const val SurfaceTint = 43
    const val SurfaceVariant = 44; const val Tertiary = 45; const val TertiaryContainer = 46
    const val TertiaryFixed = 47; const val TertiaryFixedDim = 48
    /**
     * Highest token value; O_2 arrays take COUNT + 1 slots.
     */
    const val COUNT = 48

    /** ContainerElevation (0 dp). */
    @JvmField
    val a: Float = 0f

    /** DisabledContainerColor. */
    @JvmField
    val b: Int = OnSurface

    /** DisabledLabelTextColor. */
    @JvmField
    val d: Int = OnSurface

    /** LabelTextColor. */
    @JvmField
    val g: Int = OnPrimary
}
