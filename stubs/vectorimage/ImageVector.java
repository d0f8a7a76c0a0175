// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package vectorimage;

public class ImageVector extends q0.f {
}
