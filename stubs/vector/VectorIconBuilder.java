// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (Compose stand-in).
package vector;

import java.util.List;

public class VectorIconBuilder extends q0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultMask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public standin.compose.ui.VectorImage build() {
        return b();
    }
}
