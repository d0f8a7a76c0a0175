// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose stand-in): a plain value.
package style;

/**
 * No equals, so only the same instance matches; Compose's compares scaleX and skewX.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform none = new TextGeometricTransform("none");

    private final String name;

    public TextGeometricTransform(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextGeometricTransform." + name;
    }
}
