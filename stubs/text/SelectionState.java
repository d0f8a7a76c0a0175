// shell: owned by C2
// Stand-in for the text field's selection state.
package text;

public class SelectionState {
}
