/*
 * Deletes one backup of the view model's server and reports the result as an event string. Only a
 * successful response triggers a list reload, and an exception's message, or a fallback, becomes
 * the event.
 */
package app.backup

class DeleteBackupAction(
    private val viewModel: BackupViewModel,
    private val backupUuid: String,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.deleteBackup(viewModel.serverId, backupUuid)
            if (!response.isSuccessful) {
                viewModel.mutableEvents.emit("Delete failed (${response.code()})")
                return
            }
            viewModel.mutableEvents.emit("Backup deleted")
            viewModel.loadBackups()
        } catch (e: Exception) {
            viewModel.mutableEvents.emit(e.message ?: "Delete failed")
        }
    }
}
