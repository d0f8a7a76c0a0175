// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (Compose stand-in); [INSTANCE] is its Companion.
package node;

public interface UiNodes extends C0.k_2 {
    C0.j_2 INSTANCE = C0.j_2.INSTANCE;
}
