// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name; z.t_2 is the state itself.
package androidx.compose.foundation.lazy

interface LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
