// Stand-in for androidx.compose.ui.text.font.FontStyle's equals-impl under another name (Compose stand-in).
package typography;

public final class FontStyleValue {
    private FontStyleValue() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
