// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (Compose stand-in).
package app.ui.node;

import standin.compose.ui.NodeSetter;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeConstructor constructor = standin.compose.ui.NodeConstructor.INSTANCE;
    public static final NodeBlock setBlock = NodeSetter.SET_KEY_HASH;
    public static final NodeBlock setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeBlock setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeBlock setModifier = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
