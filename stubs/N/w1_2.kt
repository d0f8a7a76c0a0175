// Stand-in for androidx.compose.material3.ScaffoldKt: a/13 = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content: (PaddingValues), composer, changed, default).
package N

import standin.compose.material.M3
import standin.compose.material.Others

object w1_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        // Content always gets zero padding, not bar heights.
        M3.scaffold(
            modifier, M3.slot(topBar, composer), M3.slot(content, Others.padding(0f, 0f, 0f, 0f), composer),
            M3.slot(bottomBar, composer), M3.slot(floatingActionButton, composer), M3.slot(snackbarHost, composer),
        )
    }
}
