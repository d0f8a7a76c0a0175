// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose stand-in).
package C0;

public interface m_2 {
}
