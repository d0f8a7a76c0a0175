// shell: owned by C2
// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package text;

public class TextFieldValue {
}
