// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package p0;

public abstract class b_2 {
}
