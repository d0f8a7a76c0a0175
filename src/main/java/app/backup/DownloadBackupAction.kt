/*
 * Fetches a download link for one backup and hands its URL to the callback. If an exception is
 * thrown, its message, or a fallback text, is emitted as an event instead.
 */
package app.backup

class DownloadBackupAction(
    private val viewModel: BackupViewModel,
    private val backupUuid: String,
    private val callback: BackupCallback,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.getBackupDownload(viewModel.serverId, backupUuid)
            callback.onUrl(response.attributes.url)
        } catch (e: Exception) {
            viewModel.mutableEvents.emit(e.message ?: "Download failed")
        }
    }
}
