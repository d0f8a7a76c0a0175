// Stand-in for androidx.compose.ui.text.input.EditingBuffer-like state (Compose stand-in): the selection (a packed
// TextRange) and composition that editing commands change, starting from a TextFieldValue.
package editing;

public class EditingContext {
    public final input.TextFieldValue value;
    public final text.SelectionState selectionState;
    public final textinput.PlatformTextInput textInput;
    public final ComposingState composingState;
    public long selection;
    public Object composition;

    public EditingContext(input.TextFieldValue value, text.SelectionState selectionState,
            textinput.PlatformTextInput textInput, ComposingState composingState) {
        this.value = value;
        this.selectionState = selectionState;
        this.textInput = textInput;
        this.composingState = composingState;
        this.selection = value.selection;
        this.composition = value.composition;
    }
}
