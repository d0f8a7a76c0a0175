// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontImpl (Compose stand-in): a font request's values.
package fonts;

public final class GoogleFontImpl {
    public final String name;
    public final font.FontWeight weight;
    public final int style;
    public final boolean bestEffort;

    public GoogleFontImpl(String name, font.FontWeight weight, int style, boolean bestEffort) {
        this.name = name;
        this.weight = weight;
        this.style = style;
        this.bestEffort = bestEffort;
    }

    @Override
    public String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=" + bestEffort + "), weight=" + weight + ", style="
                + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
