// Stand-in for androidx.compose.ui.Modifier.Node under another name (Compose stand-in).
package app.flow.latest;

public abstract class Node extends nodes.Node {
}
