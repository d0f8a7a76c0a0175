// shell: owned by C2
// Stand-in for the text field's input session.
package textinput;

public class ImeSession {
}
