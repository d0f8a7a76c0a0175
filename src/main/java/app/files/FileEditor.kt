package app.files

import R.Z_2
import app.ui.theme.AppColors

/**
 * The open file's editor: a save button (a spinner while saving) above one text field holding the
 * file's text. Edits stay local until save hands the edited text to [onSave]; a new [text] (another
 * file, or the saved copy) starts the field again.
 */
fun FileEditor(text: String, isSaving: Boolean, onSave: (Any?) -> Unit, modifier: Any?, composer: R.p_2, changed: Int) {
    composer.R(-1107367612)
    val changedText = composer.f(text)
    var remembered = composer.G()
    // The state is keyed on text. A new text, such as another file or the saved copy, discards any
    // unsaved edits.
    if (changedText || remembered === R.l_2.a) {
        remembered = androidx.compose.runtime.mutableStateOf(text)
        composer.b0(remembered)
    }
    val edited = remembered as Z_2
    composer.p(false)
    val onValueChange = { value: String -> edited.value = value }
    // The text is read when the button is clicked, so the latest edits are saved.
    val onClick = { onSave(edited.value as String) }
    androidx.compose.material3.Card(modifier = modifier) {
        // The button is disabled while a save runs, so a second save cannot start on top of it.
        N.q1_2.g(onClick, null, !isSaving, null, null, Z.f.b(-1290113493, SaveButtonContent(isSaving), composer), composer, 0, 26)
        N.d1_2.a(
            edited.value as String, onValueChange, androidx.compose.foundation.layout.c_2.b, true, false, null, null,
            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0,
        )
    }
}
