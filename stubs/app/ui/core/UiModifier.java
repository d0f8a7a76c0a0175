// Stand-in for androidx.compose.ui.Modifier under another name (Compose stand-in); values are
// standin.compose.ui.ModifierChain.
package app.ui.core;

public interface UiModifier extends d0.q_2 {
}
