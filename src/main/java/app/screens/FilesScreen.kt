package app.screens

import R.Z_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ServerApi
import app.dialogs.FileOperationDialog
import app.files.FileManagerLambdas
import app.files.FileManagerScaffold
import app.files.FilesViewModel
import app.files.RenameSubmitAction
import app.files.TaskListLambda
import app.server.CoroutineTask
import app.subusers.ViewModelFactory
import app.ui.components.ScreenContentLambda
import app.ui.components.StateResetAction
import app.ui.theme.AppColors

/**
 * The file manager of one server: the folder listing (or the open file's editor) under a top bar
 * with back and new folder, the new folder, rename and delete dialogs, and a snackbar for the
 * outcome messages. A null [viewModel] takes the server's own from the screen's owner. The caller's
 * composer comes under any of its names.
 */
fun FilesScreen(
    api: ServerApi,
    serverId: String,
    serverName: String,
    onBack: () -> Any?,
    viewModel: FilesViewModel?,
    renderScope: Any?,
    changed: Int,
) {
    // The cast throws ClassCastException unless renderScope is the composer.
    val composer = renderScope as R.p_2
    // The key holds serverId, so each server gets its own view model from the same owner instead
    // of reusing another server's.
    val vm = viewModel ?: viewModel<FilesViewModel>(key = "files_$serverId", factory = ViewModelFactory(api, serverId, 3))
    val uiState = vm.uiState.collectAsState() as Z_2
    // These are remembered only for the composition. The snackbar and the open dialogs are not
    // kept across a configuration change.
    val snackbarHostState = remember { SnackbarHostState() }
    val renameState = remember { mutableStateOf<String?>(null) } as Z_2
    val deleteState = remember { mutableStateOf<String?>(null) } as Z_2
    val createFolderState = remember { mutableStateOf(false) } as Z_2

    // Keyed on vm, so a new view model restarts the collection. showSnackbar suspends until the
    // snackbar goes, so messages show one at a time in order, and later ones wait.
    LaunchedEffect(vm) {
        vm.messagesFlow.collect { snackbarHostState.showSnackbar(it as String) }
    }

    // Compared with true because the state is read untyped.
    if (createFolderState.value == true) {
        FileOperationDialog(
            "New folder", null, "Folder name", ScreenContentLambda(vm, 4, createFolderState),
            remember { StateResetAction(createFolderState, 0) }, composer, 0, 2,
        )
    }

    // The name is read once and handed to the dialog and its action, so both see the same name on
    // this pass.
    val renaming = renameState.value as String?
    if (renaming != null) {
        FileOperationDialog(
            "Rename", renaming, "New name", RenameSubmitAction(vm, renaming, renameState),
            remember { StateResetAction(renameState, 9) }, composer, 0, 0,
        )
    }

    val deleting = deleteState.value as String?
    if (deleting != null) {
        // One remembered reset serves both the dismiss request and the Cancel button, so both
        // close the dialog the same way.
        val onDismiss = remember { StateResetAction(deleteState, 10) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                N.q1_2.i(
                    CoroutineTask(vm, deleting, deleteState, 3), null, false, null, null, null, null, null, null,
                    FileManagerLambdas.deleteButtonContent, composer, 805306368, 510,
                )
            },
            dismissButton = {
                N.q1_2.i(
                    onDismiss, null, false, null, null, null, null, null, null,
                    FileManagerLambdas.cancelOrDismissButtonContent, composer, 805306368, 510,
                )
            },
            title = { Text("Delete $deleting?", color = AppColors.textPrimary) },
            text = { FileManagerLambdas.undoWarningContent.invoke(composer, 0) },
            containerColor = AppColors.surface,
        )
    }

    Scaffold(
        topBar = { FileManagerScaffold(uiState, vm, onBack, createFolderState).invoke(composer, 0) },
        snackbarHost = {
            SnackbarHost(snackbarHostState) { data -> FileManagerLambdas.confirmDeleteDialogContent.invoke(data, composer, 0) }
        },
        containerColor = AppColors.background,
    ) { padding ->
        TaskListLambda(vm, uiState, renameState, deleteState, 0).invoke(padding, composer, 0)
    }
}
