/*
 * Asks the repository to create a backup for the view model's server, with an optional name. The
 * creating flag is raised in the UI state for the duration of the request. The outcome is reported
 * as an event string, and on success the backup list is reloaded.
 */
package app.backup

import com.elvetra.client.data.model.CreateBackupRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

class CreateBackupAction(
    private val viewModel: BackupViewModel,
    private val name: String?,
) {
    suspend operator fun invoke() {
        viewModel.mutableUiState.update { (it as BackupUiState).let { s -> BackupUiState(s.backups, s.isLoading, true, s.error) } }
        try {
            val response = viewModel.repository.createBackup(viewModel.serverId, CreateBackupRequest(name))
            if (!response.isSuccessful) {
                viewModel.mutableEvents.emit("Failed to create backup (${response.code()})")
            } else {
                viewModel.mutableEvents.emit("Backup started")
                viewModel.loadBackups()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as a failure
            // event.
            throw e
        } catch (e: Exception) {
            viewModel.mutableEvents.emit(e.message ?: "Failed to create backup")
        } finally {
            // The finally block runs on every path, including cancellation, so the creating flag
            // is always cleared.
            viewModel.mutableUiState.update { (it as BackupUiState).let { s -> BackupUiState(s.backups, s.isLoading, false, s.error) } }
        }
    }
}
