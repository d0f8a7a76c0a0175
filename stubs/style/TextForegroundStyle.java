// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose stand-in): the text colour as a plain value.
package style;

public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    public static TextForegroundStyle from(long color) {
        return color == standin.compose.ui.Colors.UNSPECIFIED ? UnspecifiedForeground.instance : new TextForegroundStyle(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "TextForegroundStyle(" + standin.compose.ui.Colors.toString(color) + ")";
    }
}
