// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose stand-in): an int value class; isSame is its equals-impl.
package style;

public final class TextAlign {
    private TextAlign() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
