// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (Compose stand-in).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
