// shell: owned by C2
// Stand-in for androidx.compose.ui.Alignment.Vertical.
package d0;

public interface h_2 {
}
