// Stand-in for androidx.compose.ui.text.TextRange (Compose stand-in): a value class packed in a long (start in the
// upper 32 bits, end in the lower).
package text;

public final class TextRange {
    private TextRange() {
    }

    /**
     * No check for negative ends here, unlike Compose.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
