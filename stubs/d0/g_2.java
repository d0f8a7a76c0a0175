// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose stand-in); values are
// app.flow.latest.HorizontalAlignmentBias.
package d0;

public interface g_2 {
}
