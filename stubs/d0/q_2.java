// Stand-in for androidx.compose.ui.Modifier (Compose stand-in).
package d0;

public interface q_2 {
}
