// Stand-in for the text-input selection state handed to an editing context (identity unclear; Compose stand-in).
package text;

public class SelectionState {
}
