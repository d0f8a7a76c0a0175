// Stand-in for androidx.compose.material3.Shapes under an invented name: cardShape = the medium shape. The root of
// the Shapes chain (material.ScaffoldColors <- N.z1_2), so one object passes as both names.
package material

import E.d_2

open class ScaffoldColors(
    @JvmField val extraSmall: d_2, @JvmField val small: d_2, @JvmField val medium: d_2,
    @JvmField val large: d_2, @JvmField val extraLarge: d_2,
) {
    @JvmField
    val cardShape: d_2 = medium
}
