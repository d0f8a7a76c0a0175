// Part of the Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under all its names, a plain value
// (name, sizes, tint and the paths with their fill).
package standin.compose.ui;

import java.util.Collections;
import java.util.List;

/**
 * This stub keeps Object's identity equals and hashCode, unlike Compose's ImageVector, which
 * compares its name, sizes, tint and contents.
 */
public final class VectorImage implements vector.VectorIcon, vectorimage.ImageVector {
    /** One path of the image: its nodes and its fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
