/*
 * Creates a folder called folderName inside the current directory of the owner's uiState, using
 * owner.api, and reports the outcome on owner.messages. On success it reopens that directory
 * through openFolder so the listing is loaded again.
 */
package app.files

import com.elvetra.client.data.model.CreateFolderRequest

class CreateFolderAction(
    private val owner: FilesViewModel,
    private val folderName: String,
) {
    suspend fun create() {
        val outputSink = owner.messages
        try {
            val response = owner.api.createFolder(owner.serverId, CreateFolderRequest((owner.uiState.value as FilesUiState).currentDirectory, folderName))
            if (response.isSuccessful) {
                outputSink.emit("Folder created")
                owner.openFolder((owner.uiState.value as FilesUiState).currentDirectory)
            } else {
                outputSink.emit("Failed to create folder (" + response.code() + ")")
            }
        } catch (e: Exception) {
            val message = e.message
            // An exception with no message falls back to the generic failure text.
            outputSink.emit(if (message == null) "Failed to create folder" else message)
        }
    }
}
