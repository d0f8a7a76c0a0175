// Readable name of androidx.compose.animation.core.EasingKt (s.A_2): linear = LinearEasing.
package animation;

public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing linear = s.A_2.d;
}
