// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose stand-in); [a] is its Companion.
package C0;

public interface k_2 {
    j_2 a = j_2.INSTANCE;
}
