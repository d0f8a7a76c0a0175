// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (Compose stand-in); [companion] is its Companion.
package uinode;

public interface ComposeUiNode extends C0.k_2 {
    C0.j_2 companion = C0.j_2.INSTANCE;
}
