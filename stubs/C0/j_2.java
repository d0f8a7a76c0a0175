// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose stand-in): the node constructor and setters.
package C0;

import standin.compose.ui.NodeConstructor;
import standin.compose.ui.NodeSetter;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    /** Constructor. */
    public static final i_2 b = NodeConstructor.INSTANCE;
    /** SetModifier. */
    public static final h_2 d = NodeSetter.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = NodeSetter.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final h_2 f = NodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final h_2 g = NodeSetter.SET_KEY_HASH;

    private j_2() {
    }
}
