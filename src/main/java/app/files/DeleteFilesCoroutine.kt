/*
 * Sends a delete request for a list of paths under the state's current directory. It reports the
 * outcome as a short message on the shared output flow. On success it hands the current directory
 * to the loadFiles callback so the listing can be fetched again.
 */
package app.files

import app.api.ServerApi
import com.elvetra.client.data.model.DeleteFilesRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class DeleteFilesCoroutine(
    private val output: MutableSharedFlow<String>,
    private val serverId: String,
    private val api: ServerApi,
    private val state: MutableStateFlow<FilesUiState>,
    private val loadFiles: (String) -> Unit
) {
    /**
     * An empty filePaths list is still sent, because nothing checks for it first.
     */
    suspend operator fun invoke(filePaths: List<String>) {
        try {
            val response = api.deleteFiles(
                serverId,
                DeleteFilesRequest(state.value.currentDirectory, filePaths)
            )

            if (response.isSuccessful) {
                output.emit("Deleted")
                loadFiles(state.value.currentDirectory)
            } else {
                val errorMsg = "Delete failed (${response.code()})"
                output.emit(errorMsg)
            }
        } catch (e: Exception) {
            output.emit(e.message ?: "Delete failed")
        }
    }
}
