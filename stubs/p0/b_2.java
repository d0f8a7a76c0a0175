// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose stand-in): an image as a plain value.
package p0;

public abstract class b_2 {
}
