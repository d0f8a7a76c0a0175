// Stand-in for androidx.compose.ui.text.style.TextDirection (Compose stand-in): an int value class; isSame is its equals-impl.
package style;

public final class TextDirection {
    private TextDirection() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
