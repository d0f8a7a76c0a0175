// shell: owned by C2
// Stand-in for androidx.compose.ui.Alignment.
package d0;

public interface i_2 {
}
