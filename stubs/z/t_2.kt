// Stand-in for androidx.compose.foundation.lazy.LazyListState (g() = layoutInfo, whose j = visibleItemsInfo). The
// stand-in composes every item of a list, so every item counts as visible; scrolling moves the first visible index.
package z

import androidx.compose.foundation.lazy.LazyListState

open class t_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyListState {
    @JvmField
    var firstVisibleItemIndex: Int = firstVisibleItemIndex

    @JvmField
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    /** How many items the list had when a LazyColumn last ran with this state. */
    @JvmField
    var itemCount: Int = 0

    /** LazyListLayoutInfo: [j] = visibleItemsInfo. */
    class LayoutInfo(@JvmField val j: List<n_2>, @JvmField val totalItemsCount: Int)

    fun g(): LayoutInfo = LayoutInfo((0 until itemCount).map { n_2(it) }, itemCount)

    override suspend fun animateScrollToItem(index: Int, scrollOffset: Int) {
        // Jumps at once, unlike Compose, which animates the scroll.
        scrollToItem(index, scrollOffset)
    }

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = if (itemCount > 0) index.coerceIn(0, itemCount - 1) else maxOf(index, 0)
        firstVisibleItemScrollOffset = scrollOffset
    }
}
