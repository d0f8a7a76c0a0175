// Stand-in for androidx.compose.ui.text.style.TextMotion (Compose stand-in): a plain value.
package style;

/**
 * No equals, so only the same instance matches, unlike Compose's TextMotion.
 */
public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion("staticMotion");

    private final String name;

    public TextMotion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextMotion." + name;
    }
}
