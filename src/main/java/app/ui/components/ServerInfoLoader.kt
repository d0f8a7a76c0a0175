/*
 * Shows the current error, if there is one, in a snackbar, then clears it from the view model
 * state once showSnackbar returns.
 */
package app.ui.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun ServerInfoLoader(uiState: State<ServerUiState>, snackbarHostState: SnackbarHostState, viewModel: ServerViewModel) {
    val error = uiState.value.error ?: return
    snackbarHostState.showSnackbar(error)
    val stateFlow = viewModel.state
    while (true) {
        val current = stateFlow.value as ServerUiState
        // A newer error is left for its own snackbar.
        if (current.error != error) break
        val updated = current.copy(error = null)
        // If the compareAndSet fails, the loop rereads the state and checks the error again.
        if (stateFlow.compareAndSet(current, updated)) break
    }
}
