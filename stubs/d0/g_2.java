// shell: owned by C2
// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package d0;

public interface g_2 {
}
