package app.backup

/**
 * Toggles the lock of one backup (a locked backup cannot be deleted), reports the new state and
 * reloads the list so the card shows it.
 */
class BackupCoroutine(
    private val viewModel: BackupViewModel,
    private val backupUuid: String,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.lockBackup(viewModel.serverId, backupUuid)
            if (!response.isSuccessful) {
                // The status code goes into the message, for example "Lock failed (403)". The list
                // is not reloaded after a failure.
                viewModel.mutableEvents.emit("Lock failed (${response.code()})")
                return
            }
            // A missing body or attributes counts as unlocked.
            val locked = response.body()?.attributes?.isLocked == true
            viewModel.mutableEvents.emit(if (locked) "Backup locked" else "Backup unlocked")
            viewModel.loadBackups()
        } catch (e: Exception) {
            viewModel.mutableEvents.emit(e.message ?: "Lock failed")
        }
    }
}
