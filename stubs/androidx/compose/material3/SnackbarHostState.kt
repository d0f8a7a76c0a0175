// Stand-in for androidx.compose.material3.SnackbarHostState: shows one snackbar at a time (later ones wait their
// turn); showSnackbar returns when the snackbar is dismissed, its action is performed or its duration is over.
// It implements every invented name of the same thing (material.RenderHost and its kin) and is the base of the
// obfuscated and invented classes (N.e2_2, material.MessageHostState), so one object passes every call.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration(internal val millis: kotlin.Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : material.RenderHost, rendering.RenderHost, app.ui.RenderHost, app.backup.RenderHost {
    private val mutex = Mutex()
    private val current = mutableStateOf<N.b2?>(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: N.b2?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        current.value = N.b2(message, actionLabel, withDismissAction, duration, result)
        try {
            if (duration == SnackbarDuration.Indefinite) {
                result.await()
            } else {
                // This stub times out by itself even when no SnackbarHost is shown; in Material3
                // the host dismisses at timeout.
                withTimeoutOrNull(duration.millis) { result.await() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }

    override suspend fun showMessage(message: String): Any? = showSnackbar(message)
}
