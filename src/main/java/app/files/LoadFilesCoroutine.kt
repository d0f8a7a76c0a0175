/*
 * Fetches a directory listing, sorts it with the injected comparator and writes it into the shared
 * UI state with an updated breadcrumb trail. The loading flag is set before the request and
 * cleared on both success and failure. Any open file is closed before the fetch starts.
 */
package app.files

import app.api.ServerApi
import com.elvetra.client.data.model.FileData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class LoadFilesCoroutine(
    private val serverId: String,
    private val api: ServerApi,
    private val state: MutableStateFlow<FilesUiState>,
    private val comparator: Comparator<FileData>
) {
    suspend operator fun invoke(directory: String) {
        // Reset state
        state.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                fileContents = null,
                openFilePath = null
            )
        }

        try {
            val files = api.listFiles(serverId, directory).data
                .sortedWith(comparator)

            state.update {
                // Update breadcrumbs
                val newBreadcrumbs = when (directory) {
                    "/" -> listOf("/")
                    else -> {
                        val current = it.breadcrumbs
                        // Example: breadcrumbs [/, /a, /a/b] with directory /a give [/, /a], and
                        // directory /c gives [/, /a, /a/b, /c]. A path listed twice is cut at its
                        // first occurrence.
                        if (directory in current) {
                            current.subList(0, current.indexOf(directory) + 1)
                        } else {
                            current + directory
                        }
                    }
                }

                it.copy(
                    currentDirectory = directory,
                    files = files,
                    isLoading = false,
                    breadcrumbs = newBreadcrumbs
                )
            }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = e.message ?: "Failed to load files") }
        }
    }
}
