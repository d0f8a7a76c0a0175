// Stand-in for androidx.compose.ui.Modifier under another name (Compose stand-in); values are
// standin.compose.ui.ModifierChain.
package app.flow.latest;

public interface q_2 extends d0.q_2 {
}
