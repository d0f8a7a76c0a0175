// Stand-in for androidx.compose.material3.AppBarKt: a/10 = TopAppBar(title, modifier, navigationIcon,
// actions: RowScope, expandedHeight, windowInsets, colors, composer, changed, default).
package N

import standin.compose.material.M3
import standin.compose.material.Others

object s_2 {
    @JvmStatic
    fun a(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        M3.topAppBar(
            modifier, M3.slot(title, composer), M3.slot(navigationIcon, composer),
            M3.slot(actions, Others.rowScope, composer),
        )
    }
}
