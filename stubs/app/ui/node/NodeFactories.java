// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (Compose stand-in); [Default] is its Companion.
package app.ui.node;

public interface NodeFactories extends C0.k_2 {
    C0.j_2 Default = C0.j_2.INSTANCE;
}
