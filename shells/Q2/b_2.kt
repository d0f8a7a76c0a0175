// shell: owned by C1
// Stand-in for an R8-merged static holder (the member WebSocketClient uses): G(x) = kotlin.collections.listOf(x).
package Q2

object b_2 {
    @JvmStatic
    fun <T> G(element: T): List<T> = listOf(element)
}
