// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose stand-in): the text, its selection (a packed
// TextRange long) and its composition (a TextRange or null). Values are made as text.TextFieldValue, the other name.
package input;

import text.TextRange;

public class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(TextRange.start(selection), length));
        int end = Math.max(0, Math.min(TextRange.end(selection), length));
        this.selection = TextRange.pack(start, end);
        // The composition is kept as given, not clamped to the text length like the selection, as
        // Compose does.
        this.composition = composition;
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.selection == selection && o.text.equals(text) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=TextRange(" + TextRange.start(selection) + ", "
                + TextRange.end(selection) + "), composition=" + composition + ")";
    }
}
