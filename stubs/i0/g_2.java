// Stand-in for androidx.compose.ui.focus.FocusManager (Compose stand-in).
package i0;

public interface g_2 {
}
