// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose stand-in): a plain value.
package style;

/**
 * No equals, so only the same instance matches; Compose's compares the decoration mask.
 */
public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration("none");

    private final String name;

    public TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
