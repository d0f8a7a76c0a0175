// Stand-in for a ui.node NodeChain/NodeCoordinator link helper (identity unclear; Compose stand-in): links a node
// after another in a child chain.
package linking;

public class NodeLinker {
    public void link(nodes.Node node, nodes.Node next) {
        next.parent = node;
        node.child = next;
    }
}
