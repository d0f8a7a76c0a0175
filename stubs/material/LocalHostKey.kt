// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under an invented name (the same local).
package material

object LocalHostKey {
    @JvmField
    val local: R.R0_2<N.z1_2> = N.A1_2.a
}
