// Stand-in for androidx.compose.ui.text.style.LineBreak (Compose stand-in): an int value class; simple = LineBreak.Simple
// (a packed non-zero value; 0 means unspecified).
package style;

public final class LineBreak {
    public static final int simple = 1 | (1 << 8) | (1 << 16);

    private LineBreak() {
    }
}
