/*
 * Loads one file's text into the shared UI state. On success it marks that file as open, and
 * otherwise it sets an error message. The loading flag is cleared on every outcome.
 */
package app.files

import app.api.ServerApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ReadFileCoroutine(
    private val serverId: String,
    private val api: ServerApi,
    private val state: MutableStateFlow<FilesUiState>
) {
    suspend operator fun invoke(filePath: String) {
        state.update { it.copy(isLoading = true, errorMessage = null) }

        try {
            val response = api.getFileContents(serverId, filePath)

            if (response.isSuccessful) {
                // A successful response with no body opens the file as empty text.
                val content = response.body() ?: ""
                state.update {
                    it.copy(
                        isLoading = false,
                        fileContents = content,
                        openFilePath = filePath
                    )
                }
            } else {
                // Only the flag and the error change here, so any file that was already open keeps
                // its path and contents in state.
                state.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "Cannot read file (${response.code()})"
                    )
                }
            }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = e.message ?: "Failed to read file") }
        }
    }
}
