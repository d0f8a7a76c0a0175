// shell: owned by C2
// Readable name of androidx.compose.ui.Alignment.Vertical (d0.h_2).
package app.ui.core;

public interface VerticalAlignment {
}
