/*
 * Uploads edited text for a file as a plain-text request body. It sets isSaving around the call
 * and posts a result message to the output flow.
 */
package app.files

import app.api.ServerApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SaveFileCoroutine(
    private val output: MutableSharedFlow<String>,
    private val serverId: String,
    private val api: ServerApi,
    private val state: MutableStateFlow<FilesUiState>
) {
    suspend operator fun invoke(content: String, filePath: String) {
        state.update { it.copy(isSaving = true) }

        try {
            val contentBody = content.toRequestBody("text/plain".toMediaType())
            val response = api.writeFile(serverId, filePath, contentBody)

            if (response.isSuccessful) {
                // Storing the sent text as fileContents keeps state matching the text just
                // written, and the state update happens before the message is emitted.
                state.update { it.copy(fileContents = content, isSaving = false) }
                output.emit("File saved")
            } else {
                state.update { it.copy(isSaving = false) }
                output.emit("Save failed (${response.code()})")
            }
        } catch (e: Exception) {
            // isSaving is cleared on each of the three paths, so a failure leaves no save shown as
            // running.
            state.update { it.copy(isSaving = false) }
            output.emit(e.message ?: "Save failed")
        }
    }
}
