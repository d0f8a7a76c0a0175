// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (Compose stand-in).
package vector;

public interface VectorIcon extends q0.f {
}
