// Stand-in for androidx.compose.ui.text.TextStyle (Compose stand-in): a span style, a paragraph style and a platform
// style, plain values. The value behind every TextStyle name (L0.I_2, app.ui.text.TextStyleSpec, text.TextAppearance).
package text;

public final class TextStyle implements app.ui.text.TextStyleSpec, TextAppearance {
    public static final TextStyle Default = new TextStyle(SpanStyleDefaults.empty(), ParagraphStyleDefaults.empty(), null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores platformStyle, unlike Compose, which compares it too.
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle)
                && ((TextStyle) other).paragraphStyle.equals(paragraphStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", " + paragraphStyle + ")";
    }
}
