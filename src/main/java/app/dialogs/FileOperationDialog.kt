package app.dialogs

import R.Z_2
import app.files.FileManagerLambdas
import app.ui.components.ScreenContent
import app.ui.theme.AppColors

/**
 * The file manager's text dialog (new folder, rename): a title, one text field that starts with
 * [message] and is labelled [confirmLabel], OK (enabled for non-blank text, submits it trimmed)
 * and Cancel. Bit 2 of [default] leaves [message] at its default, an empty field.
 */
fun FileOperationDialog(
    title: String,
    message: String?,
    confirmLabel: String,
    onConfirm: (Any?) -> Any?,
    onDismiss: () -> Any?,
    composer: R.p_2,
    changed: Int,
    default: Int,
) {
    // The bit is set when the caller gave no message; a null message also starts the field empty.
    val initial = if ((default and 2) != 0) "" else message ?: ""
    composer.R(1660451219)
    var remembered = composer.G()
    // This is remembered only once, so a later message does not reset what the user has typed
    // while the dialog stays open.
    if (remembered === R.l_2.a) {
        remembered = androidx.compose.runtime.mutableStateOf(initial)
        composer.b0(remembered)
    }
    val textState = remembered as Z_2
    composer.p(false)
    // OK reads the remembered text state, so it submits what was typed rather than the initial
    // text.
    val confirm = Z.f.b(-1312386470, ScreenContent(onConfirm, 4, textState), composer)
    val dismiss = { c: Any?, _: Any? ->
        N.q1_2.i(onDismiss, null, false, null, null, null, null, null, null, FileManagerLambdas.cancelButtonContent, c, 805306368, 510)
    }
    val titleContent = { c: Any?, _: Any? ->
        N.L2_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as R.p_2, 0, 0, 131066)
    }
    val label = { c: Any?, _: Any? ->
        N.L2_2.b(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as R.p_2, 0, 0, 131070)
    }
    // Every keystroke goes into the remembered state that OK reads.
    val onValueChange = { value: String -> textState.value = value }
    val field = { c: Any?, _: Any? ->
        N.d1_2.a(
            textState.value as String, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label,
            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0,
        )
    }
    N.q1_2.a(
        onDismiss, confirm, null, dismiss, null, titleContent, field, null, AppColors.surface, 0L, 0L, 0L, 0f, null,
        composer, 0, 0,
    )
}
