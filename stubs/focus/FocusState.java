// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose stand-in).
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
