// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (64 dp),
// a(containerColor, composer) = topAppBarColors(containerColor).
package N

object R2_2 {
    @JvmField
    val a: Float = 64f

    @JvmStatic
    fun a(containerColor: Long, composer: Any?): androidx.compose.material3.TopAppBarColors {
        val scheme = Q_2.current()
        val onSurface = scheme.fromToken(Q.j_2.OnSurface)
        return androidx.compose.material3.TopAppBarColors(
            containerColor, containerColor, onSurface, onSurface, scheme.fromToken(Q.j_2.OnSurfaceVariant),
        )
    }
}
