// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose stand-in).
package drawing;

public abstract class DrawStyle {
}
