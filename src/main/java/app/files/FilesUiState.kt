package app.files

import com.elvetra.client.data.model.FileData

/**
 * The file manager's screen state. Fields are plain Java fields, so the decompiled screen parts
 * read them directly; the Kotlin loaders replace the whole object through copy.
 */
data class FilesUiState(
    @JvmField val currentDirectory: String = "/",
    @JvmField val files: List<FileData> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val fileContents: String? = null,
    @JvmField val openFilePath: String? = null,
    @JvmField val isSaving: Boolean = false,
    // The trail starts at the root, the first directory loaded.
    @JvmField val breadcrumbs: List<String> = listOf("/"),
)
