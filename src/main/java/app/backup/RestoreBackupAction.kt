/*
 * Starts a restore of one backup for the view model's server, passing the truncate flag in the
 * request body. The outcome is reported only as an event string, with the HTTP code on an
 * unsuccessful response.
 */
package app.backup

import com.elvetra.client.data.model.RestoreBackupRequest

class RestoreBackupAction(
    private val viewModel: BackupViewModel,
    private val backupUuid: String,
    private val truncate: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.restoreBackup(viewModel.serverId, backupUuid, RestoreBackupRequest(truncate))
            if (response.isSuccessful) {
                viewModel.mutableEvents.emit("Restore started")
            } else {
                viewModel.mutableEvents.emit("Restore failed (${response.code()})")
            }
        } catch (e: Exception) {
            // Thrown errors become the same kind of event, so the caller never sees an exception.
            viewModel.mutableEvents.emit(e.message ?: "Restore failed")
        }
    }
}
