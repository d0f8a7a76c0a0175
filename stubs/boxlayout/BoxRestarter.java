// Stand-in for the restart lambda of a Box with content (BoxKt$Box$1): composing it again runs the box's content.
// Every pass here runs from the root, so the composer only stores it.
package boxlayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxRestarter implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public BoxRestarter(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        standin.compose.Screen.layout(modifier, () -> ((Function2<Object, Object, Object>) content).invoke(composer, changed | 1));
        return Unit.INSTANCE;
    }
}
