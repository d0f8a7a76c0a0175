package app.files

import com.elvetra.client.data.model.CreateFolderRequest

/**
 * Creates a folder under the current path of the owner's view and reports the outcome through the
 * owner's messages.
 */
class CreateFolderAction(
    private val owner: FilesViewModel,
    private val folderName: String,
) {
    suspend fun create() {
        val outputSink = owner.messages
        try {
            // The path is read when the request is built; if it changes later, the reload below
            // uses the newer path.
            val response = owner.api.createFolder(owner.serverId, CreateFolderRequest(owner.uiState.value.path, folderName))
            if (response.a.d()) {
                outputSink.o("Folder created")
                owner.loadDirectory(owner.uiState.value.path)
            } else {
                // A failed response shows its status value in parentheses instead of throwing.
                outputSink.o("Failed to create folder (" + response.a.j + ")")
            }
        } catch (e: Exception) {
            val message = e.message
            // Any exception, including a network failure, becomes a message, using a fixed text
            // when it has none.
            outputSink.o(if (message == null) "Failed to create folder" else message)
        }
    }
}
