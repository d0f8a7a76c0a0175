// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name.
package vectorimage;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
