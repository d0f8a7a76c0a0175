// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose stand-in): f_2 = the root focus target, c = the
// callback run to clear focus from the host view.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final focus.FocusTargetNode f_2 = new focus.FocusTargetNode();
    public final Function0<?> c;

    public b_2(Function0<?> c) {
        this.c = c;
    }
}
