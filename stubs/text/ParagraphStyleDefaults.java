// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults (Compose stand-in).
package text;

import standin.compose.ui.TextUnits;

public final class ParagraphStyleDefaults {
    /** TextAlign.Start. */
    public static final int alignment = 5;
    public static final long lineHeight = TextUnits.UNSPECIFIED;

    private ParagraphStyleDefaults() {
    }

    /** ParagraphStyle() with nothing specified. */
    static ParagraphStyle empty() {
        return new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.UNSPECIFIED, null, null, null, 0,
                Integer.MIN_VALUE, null);
    }
}
