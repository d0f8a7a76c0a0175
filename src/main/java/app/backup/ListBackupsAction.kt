/*
 * Loads the server's backups into the UI state. The loading flag is set and the error cleared
 * before the request.
 */
package app.backup

import kotlinx.coroutines.flow.update

class ListBackupsAction(
    private val viewModel: BackupViewModel,
) {
    suspend operator fun invoke() {
        viewModel.mutableUiState.update { (it as BackupUiState).let { s -> BackupUiState(s.backups, true, s.isCreating, null) } }
        try {
            val response = viewModel.repository.listBackups(viewModel.serverId)
            // Each update reads the current state inside its lambda, so a creating flag changed
            // meanwhile is kept.
            viewModel.mutableUiState.update { (it as BackupUiState).let { s -> BackupUiState(response.data, false, s.isCreating, s.error) } }
        } catch (e: Exception) {
            // On failure the previous list stays visible beside the error text.
            viewModel.mutableUiState.update { (it as BackupUiState).let { s -> BackupUiState(s.backups, false, s.isCreating, e.message ?: "Failed to load backups") } }
        }
    }
}
