// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold/13 under an invented name (see N.w1_2).
package material

object ScreenFrame {
    @JvmStatic
    fun render(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        N.w1_2.a(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed, default,
        )
    }
}
