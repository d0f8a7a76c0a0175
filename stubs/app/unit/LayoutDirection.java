// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose stand-in).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
