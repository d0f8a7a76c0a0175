// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (Compose stand-in).
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    /** toAndroidRect: the edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
