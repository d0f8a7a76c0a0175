// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (Compose stand-in).
package node;

import standin.compose.ui.NodeSetter;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeConstructor CONSTRUCTOR = standin.compose.ui.NodeConstructor.INSTANCE;
    public static final NodeUpdater SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeUpdater SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeUpdater SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
