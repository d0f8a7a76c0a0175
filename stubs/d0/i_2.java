// Stand-in for androidx.compose.ui.Alignment (Compose stand-in); values are standin.compose.ui.BiasAlignment.
package d0;

public interface i_2 {
}
