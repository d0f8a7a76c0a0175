// Stand-in for androidx.compose.ui.Modifier.Node (Compose stand-in): the node fields that callers walk (node = this,
// child, parent, kind sets, attachment). The other Modifier.Node names (nodes.Node, app.flow.latest.Node/p_2) extend it.
package modifier;

public abstract class Node implements C0.m_2 {
    public Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
}
