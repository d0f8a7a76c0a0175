// Stand-in for androidx.compose.animation.core.EasingKt (d = LinearEasing).
package s;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    private A_2() {
    }

    public static final Easing d = fraction -> fraction;
}
