// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose stand-in); values are standin.compose.ui.VerticalBias.
package d0;

public interface h_2 {
}
