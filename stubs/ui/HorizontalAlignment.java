// shell: owned by C2
// Readable name of androidx.compose.ui.Alignment.Horizontal (d0.g_2).
package ui;

public interface HorizontalAlignment {
}
