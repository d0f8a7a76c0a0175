// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Compose stand-in).
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
