// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (Compose stand-in).
package uinode;

import standin.compose.ui.NodeSetter;

public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final NodeFactory constructor = standin.compose.ui.NodeConstructor.INSTANCE;
    public static final HashSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final HashSetter setLocals = NodeSetter.SET_LOCALS;
    public static final HashSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final HashSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
