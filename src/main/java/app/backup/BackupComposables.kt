package app.backup

import androidx.compose.material3.Text
import androidx.lifecycle.viewModelScope
import app.ui.theme.AppColors
import com.elvetra.client.data.model.BackupAttributes
import kotlinx.coroutines.launch
import standin.compose.Composition

// The backup screen's parts: the top bar, the card body and the restore and delete dialogs' slots.

fun BackupsTopBar(onBack: () -> Any?) {
    val composer = Composition.composer
    // The back button's content is only the arrow icon; the click goes straight to onBack.
    val back = { c: Any?, _: Any? ->
        N.q1_2.g(onBack, null, false, null, null, { c2: Any?, _: Any? ->
            N.K0_2.a(a.a_2.r(), "Back", null, AppColors.textPrimary, c2, 48, 4)
        }, c, 0, 30)
    }
    val title = { _: Any?, _: Any? -> Text("Backups", color = AppColors.textPrimary) }
    // The bar takes the screen's background colour, so it does not stand out from the list beneath
    // it.
    N.s_2.a(title, null, back, null, 0f, null, N.R2_2.a(AppColors.background, composer), composer, 0, 58)
}

/** The card body: name and status, size and creation time, then the row of actions. */
fun BackupCardContent(
    attributes: BackupAttributes,
    statusText: String,
    statusColor: Long,
    onRestore: () -> Unit,
    onDownload: () -> Unit,
    onLock: () -> Unit,
    onDelete: () -> Unit,
) {
    val composer = Composition.composer
    Text(attributes.name, color = AppColors.textPrimary)
    Text(statusText, color = statusColor)
    // Binary megabytes: 1,572,864 bytes show as 1.5 MB.
    val megabytes = attributes.bytes / (1024.0 * 1024.0)
    // String.format uses the default locale, so the decimal separator may be a comma.
    Text(String.format("%.1f MB · %s", megabytes, attributes.createdAt), color = AppColors.textSecondary)
    actionButton("Restore", onRestore, composer)
    actionButton("Download", onDownload, composer)
    // The label follows the current lock state, while the same onLock toggles it either way.
    actionButton(if (attributes.isLocked) "Unlock" else "Lock", onLock, composer)
    // A locked backup cannot be deleted.
    if (!attributes.isLocked) {
        actionButton("Delete", onDelete, composer)
    }
}

private fun actionButton(label: String, onClick: () -> Unit, composer: R.p_2) {
    N.q1_2.i(
        onClick, null, false, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> Text(label, color = AppColors.primary) }, composer, 805306368, 510,
    )
}

fun DeleteConfirmButton(viewModel: BackupViewModel, backupUuid: String, backupId: androidx.compose.runtime.MutableState<String?>) {
    // The delete runs in the view model's scope, so it keeps going after the dialog leaves.
    // Clearing the id closes the dialog at once.
    val onClick = {
        viewModel.viewModelScope.launch { DeleteBackupAction(viewModel, backupUuid)() }
        backupId.value = null
    }
    N.q1_2.i(onClick, null, false, null, null, null, null, null, null, BackupLambdas.deleteButtonContent, Composition.composer, 805306368, 510)
}

/** Restores without deleting the server's other files first. */
fun RestoreConfirmButton(viewModel: BackupViewModel, backupUuid: String, backupId: androidx.compose.runtime.MutableState<String?>) {
    // As with delete, the dialog closes immediately and the restore outlives it in the view
    // model's scope.
    val onClick = {
        viewModel.viewModelScope.launch { RestoreBackupAction(viewModel, backupUuid, false)() }
        backupId.value = null
    }
    N.q1_2.i(onClick, null, false, null, null, null, null, null, null, BackupLambdas.restoreButtonContent, Composition.composer, 805306368, 510)
}

fun DialogDismissButton(backupId: androidx.compose.runtime.MutableState<String?>) {
    // Setting the id to null closes whichever dialog reads this state, without running its action.
    val onClick = { backupId.value = null }
    N.q1_2.i(onClick, null, false, null, null, null, null, null, null, BackupLambdas.cancelButtonContent, Composition.composer, 805306368, 510)
}

fun DeleteDialogTitle() {
    Text("Delete backup?", color = AppColors.textPrimary)
}

fun DeleteDialogText() {
    Text("This backup will be deleted permanently.", color = AppColors.onSurface)
}

fun RestoreDialogTitle() {
    Text("Restore backup?", color = AppColors.textPrimary)
}

fun RestoreDialogText() {
    Text("The server's files will be replaced with the files of this backup.", color = AppColors.onSurface)
}
