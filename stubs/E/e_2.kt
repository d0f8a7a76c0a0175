// shell: owned by C4
// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
package E

object e_2 {
    @JvmStatic
    fun a(size: Int): d_2 = d_2()
}
