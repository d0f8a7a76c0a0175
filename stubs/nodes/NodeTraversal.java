// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose stand-in): the helpers of the child walks. There
// is no layout-node tree here, so a node's children are its child chain.
package nodes;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** addLayoutNodeChildren: pushes the first child of [node], if any. */
    public static void addChildren(vector.ObjectVector stack, modifier.Node node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** MutableVector.pop for a nullable vector: the last node, or null when there is none. */
    public static modifier.Node pop(vector.ObjectVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.Node) stack.removeAt(stack.size - 1);
    }
}
