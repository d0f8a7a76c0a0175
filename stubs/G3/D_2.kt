// Stand-in for an R8-merged class: com.squareup.moshi.Moshi.Builder (class id 0), whose factories are [g], and
// androidx.compose.ui.graphics.vector.PathBuilder (class id 3), whose path nodes are [g] (standin.compose.ui.PathRecording).
package G3

class D_2(@Suppress("unused") private val id: Int, @Suppress("unused") private val flag: Boolean) {
    @JvmField
    val g: MutableList<Any> = ArrayList()

    private val path = standin.compose.ui.PathRecording(g)

    /** close() */
    fun g(): D_2 = also { path.close() }

    /** curveTo */
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): D_2 =
        also { path.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): D_2 =
        also { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo */
    fun j(x: Float): D_2 = also { path.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun k(dx: Float): D_2 = also { path.horizontalLineToRelative(dx) }

    /** lineTo */
    fun l(x: Float, y: Float): D_2 = also { path.lineTo(x, y) }

    /** lineToRelative */
    fun m(dx: Float, dy: Float): D_2 = also { path.lineToRelative(dx, dy) }

    /** moveTo */
    fun n(x: Float, y: Float): D_2 = also { path.moveTo(x, y) }

    /** reflectiveCurveToRelative */
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float): D_2 = also { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo */
    fun r(y: Float): D_2 = also { path.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun s(dy: Float): D_2 = also { path.verticalLineToRelative(dy) }
}
