// Stand-in for androidx.compose.ui.unit.Density (Compose stand-in).
package app.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
