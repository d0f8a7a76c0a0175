// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (Compose stand-in).
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    /** getFocusState of an event node with several targets: the targets along its child chain combined. */
    public static FocusState computeState(FocusEventNode node) {
        boolean activeParent = false;
        for (modifier.Node current = ((modifier.Node) node).node; current != null; current = current.child) {
            if (current instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) current).getFocusState();
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return state;
                }
                activeParent |= state == FocusState.ActiveParent;
            }
        }
        return activeParent ? FocusState.ActiveParent : FocusState.Inactive;
    }

    /** refreshFocusEventNodes: tells the event nodes above [target] (its parent chain) its new state. */
    public static void refreshEventNodes(FocusTargetNode target) {
        for (modifier.Node current = target.parent; current != null; current = current.parent) {
            if (current instanceof FocusEventNode) {
                ((FocusEventNode) current).onFocusEvent(computeState((FocusEventNode) current));
            }
        }
    }
}
