// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (Compose stand-in).
package vectorimage;

public interface ImageVector extends q0.f {
}
