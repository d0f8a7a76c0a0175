// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (Compose stand-in).
package app.ui.core;

public interface VerticalAlignment extends d0.h_2 {
}
