// Stand-in for androidx.compose.ui.graphics.Color's companion and copy(alpha) under another name (Compose stand-in).
package graphics;

public final class Colors {
    public static final long black = standin.compose.ui.Colors.BLACK;
    public static final long BLACK = standin.compose.ui.Colors.BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.Colors.copy(alpha, color);
    }
}
