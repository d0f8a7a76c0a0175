// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose stand-in): a node with a focus state. Nothing takes
// focus here, so the state stays as it was set.
package focus;

public class FocusTargetNode extends app.flow.latest.Node {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState focusState) {
        this.focusState = focusState;
    }

    /** invalidateFocus: re-reads the focus properties (there are none here). */
    public void invalidateFocus() {
    }
}
