/*
 * Sends a power signal for the view model's server. Before the call it sets powerActionInProgress
 * and clears any error; afterwards it resets the flag and, on failure, stores the exception
 * message or a fallback text.
 */
package app.ui.components

suspend fun PowerActionSender(viewModel: ServerViewModel, signal: String) {
    val state = viewModel.state
    // If another writer changes the state between the read and the compareAndSet, the loop rereads
    // it and retries, so that update is not overwritten.
    while (true) {
        val current = state.value as ServerUiState
        val updated = current.copy(powerActionInProgress = true, error = null)
        if (state.compareAndSet(current, updated)) break
    }
    val result = viewModel.repository.sendPowerSignal(viewModel.serverId, signal)
    result.fold(
        {
            while (true) {
                val current = state.value as ServerUiState
                val updated = current.copy(powerActionInProgress = false)
                if (state.compareAndSet(current, updated)) break
            }
        },
        onFailure = { throwable ->
            while (true) {
                val current = state.value as ServerUiState
                val updated = current.copy(powerActionInProgress = false, error = throwable.message ?: "Power action failed")
                if (state.compareAndSet(current, updated)) break
            }
        }
    )
}
