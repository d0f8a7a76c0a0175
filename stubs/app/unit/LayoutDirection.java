// shell: owned by C2
// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
