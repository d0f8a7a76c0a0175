// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a/9 = PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope, composer, changed). It runs the
// content; the pull gesture and the indicator are drawing.
package P

import standin.compose.material.M3
import standin.compose.material.Others

object h_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        M3.layout(modifier, M3.slot(content, Others.boxScope, composer))
    }
}
