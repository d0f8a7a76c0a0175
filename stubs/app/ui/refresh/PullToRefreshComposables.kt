// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox/9 under an invented name (see P.h_2).
package app.ui.refresh

object PullToRefreshComposables {
    @JvmStatic
    fun pullToRefreshBox(
        isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        P.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)
    }
}
