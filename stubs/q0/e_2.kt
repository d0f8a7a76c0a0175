// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the constructor as the callers use it).
package q0

@Suppress("UNUSED_PARAMETER")
class e_2(
    private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultMask: Int,
) {
    fun b(): f = f(name)
}
