// Part of the Compose stand-in: ComposeUiNode.Constructor (() -> ComposeUiNode) under all its names; makes a LayoutNode.
package standin.compose.ui;

public final class NodeConstructor implements C0.i_2, node.NodeConstructor, uinode.NodeFactory,
        app.ui.node.NodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
