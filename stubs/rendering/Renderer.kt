// Stand-in for androidx.compose.material3.SnackbarHostKt under an invented name: render/5 = SnackbarHost(hostState,
// modifier, snackbar: (SnackbarData), composer, changed).
package rendering

import standin.compose.material.M3

object Renderer {
    @JvmStatic
    fun render(hostState: RenderHost, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        val show: ((N.b2) -> Unit)? = if (snackbar == null) null else { data -> M3.slot(snackbar, data, composer)!!() }
        M3.snackbarHost(hostState as androidx.compose.material3.SnackbarHostState, modifier, show)
    }
}
