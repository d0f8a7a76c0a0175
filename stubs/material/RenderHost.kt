// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: showMessage = showSnackbar
// (the member for Kotlin callers, the static one for Java callers of the suspend function).
package material

interface RenderHost {
    suspend fun showMessage(message: String): Any?

    companion object {
        @JvmStatic
        suspend fun showMessage(host: RenderHost, message: String): Any? = host.showMessage(message)
    }
}
