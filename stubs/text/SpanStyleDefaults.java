// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (Compose stand-in).
package text;

import standin.compose.ui.Colors;
import standin.compose.ui.TextUnits;

public final class SpanStyleDefaults {
    public static final long fontSize = TextUnits.sp(14f);
    public static final long letterSpacing = TextUnits.sp(0f);
    public static final long background = Colors.TRANSPARENT;
    public static final style.TextForegroundStyle foreground = style.TextForegroundStyle.from(Colors.BLACK);

    private SpanStyleDefaults() {
    }

    /** SpanStyle() with nothing specified. */
    static SpanStyle empty() {
        return new SpanStyle(style.UnspecifiedForeground.instance, TextUnits.UNSPECIFIED, null, null, null, null, null,
                TextUnits.UNSPECIFIED, null, null, null, Colors.UNSPECIFIED, null, null, null, null);
    }
}
