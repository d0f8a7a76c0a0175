// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose stand-in): a plain value (int value classes unboxed,
// line height as a TextUnit long).
package text;

import java.util.Objects;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle o = (ParagraphStyle) other;
        // Equality ignores platformStyle and lineHeightStyle, unlike Compose, which compares them
        // too.
        return o.textAlign == textAlign && o.textDirection == textDirection && o.lineHeight == lineHeight
                && Objects.equals(o.textIndent, textIndent) && o.lineBreak == lineBreak && o.hyphens == hyphens
                && Objects.equals(o.textMotion, textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, lineBreak, hyphens, textMotion);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", textDirection=" + textDirection + ", lineHeight="
                + standin.compose.ui.TextUnits.toString(lineHeight) + ")";
    }
}
