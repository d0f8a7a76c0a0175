// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose stand-in); values are
// standin.compose.ui.VectorImage.
package q0;

public interface f {
    String getName();
}
