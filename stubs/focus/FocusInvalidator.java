// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (Compose stand-in): the nodes waiting for a focus
// refresh and the callback run after it.
package focus;

import kotlin.jvm.functions.Function0;

public class FocusInvalidator {
    public final collection.NodeSet focusPropertiesNodes = new collection.NodeSet();
    public final collection.NodeSet focusEventNodes = new collection.NodeSet();
    public final collection.NodeSet focusTargetNodes = new collection.NodeSet();
    public final collection.NodeSet notifiedTargets = new collection.NodeSet();
    public final Function0<?> onInvalidated;

    public FocusInvalidator(Function0<?> onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
