// Part of the Compose stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under all its names.
package standin.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements C0.h_2, node.NodeUpdater, uinode.HashSetter, app.ui.node.NodeBlock {
    private final String name;
    private final Function2<LayoutNode, Object, Unit> block;

    public NodeSetter(String name, Function2<LayoutNode, Object, Unit> block) {
        this.name = name;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Other node types are skipped here; Compose's typed setters would fail the cast.
        if (node instanceof LayoutNode) {
            block.invoke((LayoutNode) node, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final NodeSetter SET_MODIFIER = new NodeSetter("SetModifier", (node, value) -> {
        node.setModifier(value);
        return Unit.INSTANCE;
    });
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy", (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    });
    public static final NodeSetter SET_LOCALS = new NodeSetter("SetResolvedCompositionLocals", (node, value) -> {
        node.compositionLocals = value;
        return Unit.INSTANCE;
    });
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SetCompositeKeyHash", (node, value) -> {
        node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        return Unit.INSTANCE;
    });
}
