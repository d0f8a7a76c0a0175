// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name (Compose stand-in); copy/4 is
// copy$default keeping the text.
package text;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection) {
        super(new AnnotatedString(text), selection, null);
    }

    /** copy(composition = [composition], selection = [selection]) keeping the text ([mask] names the defaults). */
    public static TextFieldValue copy(input.TextFieldValue value, Object composition, long selection, int mask) {
        // The mask is ignored, so both given values always replace the old ones.
        return new TextFieldValue(value.text, selection, composition);
    }
}
