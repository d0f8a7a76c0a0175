// Stand-in for androidx.compose.ui.text.style.Hyphens (Compose stand-in): an int value class; isSame is its equals-impl.
package style;

public final class Hyphens {
    private Hyphens() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
