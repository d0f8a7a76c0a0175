// Stand-in for androidx.compose.material3.SurfaceKt: a/11 = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, default). It runs its content.
package N

import standin.compose.material.M3

object r2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        M3.container(null, true, modifier, M3.slot(content, composer))
    }
}
