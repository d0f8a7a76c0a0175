// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose stand-in): ctor/9 is the $default
// constructor (name, default width and height, viewport width and height, tint colour, tint blend mode, autoMirror,
// default mask); a = addPath$default(builder, nodes, fill), b() = build().
package q0;

import java.util.ArrayList;
import java.util.List;
import standin.compose.ui.VectorImage;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorImage.Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultMask & 0x20) != 0 ? standin.compose.ui.Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultMask & 0x40) != 0 ? 5 : tintBlendMode; // BlendMode.SrcIn
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill): one path with the given nodes. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorImage.Path(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build(). */
    public VectorImage b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
