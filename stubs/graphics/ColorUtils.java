// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another name (Compose stand-in).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.Colors.copy(alpha, color);
    }
}
