/*
 * Refreshes the subuser list held in the view model's UI state. It first marks loading and clears
 * any earlier error, then fetches the list, then stores either the returned data or a failure
 * message; loading ends on both paths.
 */
package app.subusers

import kotlinx.coroutines.flow.update

class LoadSubusersAction(
    val viewModel: SubusersViewModel,
) {
    suspend fun invoke() {
        // Clearing error here keeps a stale failure from showing while a retry runs.
        viewModel.mutableUiState.update { (it as SubuserUiState).copy(isLoading = true, error = null) }
        try {
            val response = viewModel.server.listSubusers(viewModel.serverId)
            viewModel.mutableUiState.update { (it as SubuserUiState).copy(subusers = response.data, isLoading = false) }
        } catch (e: Exception) {
            // An exception without a message falls back to the fixed text.
            val msg = e.message ?: "Failed to load subusers"
            viewModel.mutableUiState.update { (it as SubuserUiState).copy(isLoading = false, error = msg) }
        }
    }
}

/** The data-class copy of SubuserUiState (a Java class) over its three fields. */
private fun SubuserUiState.copy(
    subusers: List<Any?> = this.subusers,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = SubuserUiState(subusers, isLoading, error)
