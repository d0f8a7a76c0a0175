// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose stand-in): a plain value.
package style;

/**
 * No equals, so only the same instance matches; Compose's compares both indents.
 */
public final class TextIndent {
    public static final TextIndent none = new TextIndent("none");

    private final String name;

    public TextIndent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextIndent." + name;
    }
}
