// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (Compose stand-in).
package focus;

public interface FocusPropertiesNode {
}
