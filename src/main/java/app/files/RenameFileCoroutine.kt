/*
 * Renames a single entry in the state's current directory by wrapping the old and new names in a
 * one-item request. It reports the result on the output flow, and on success it passes the current
 * directory to loadFiles.
 */
package app.files

import app.api.ServerApi
import com.elvetra.client.data.model.RenameEntry
import com.elvetra.client.data.model.RenameFilesRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class RenameFileCoroutine(
    private val output: MutableSharedFlow<String>,
    private val serverId: String,
    private val api: ServerApi,
    private val state: MutableStateFlow<FilesUiState>,
    private val loadFiles: (String) -> Unit
) {
    suspend operator fun invoke(oldName: String, newName: String) {
        try {
            val response = api.renameFiles(
                serverId,
                RenameFilesRequest(
                    state.value.currentDirectory,
                    listOf(RenameEntry(oldName, newName))
                )
            )

            if (response.isSuccessful) {
                output.emit("Renamed")
                // The directory is read again here, after the request returns, so a directory
                // change made in the meantime is the one passed on.
                loadFiles(state.value.currentDirectory)
            } else {
                output.emit("Rename failed (${response.code()})")
            }
        } catch (e: Exception) {
            output.emit(e.message ?: "Rename failed")
        }
    }
}
