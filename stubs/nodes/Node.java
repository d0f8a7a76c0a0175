// Stand-in for androidx.compose.ui.Modifier.Node under another name (Compose stand-in).
package nodes;

public abstract class Node extends modifier.Node {
}
