// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (Compose stand-in).
package ui;

public interface HorizontalAlignment extends d0.g_2 {
}
