// Stand-in for androidx.compose.ui.Modifier under another name (Compose stand-in); values are
// standin.compose.ui.ModifierChain.
package ui;

public interface UiModifier extends d0.q_2 {
}
