// Stand-in for androidx.compose.ui.text.TextRange's equals-impl (Compose stand-in).
package textlayout;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean areEqual(long range, long other) {
        return range == other;
    }
}
