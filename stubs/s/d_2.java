// Stand-in for animation.core functions merged by R8: m = rememberInfiniteTransition(label), e = animateFloat(initial,
// target, spec, label), o = tween$default(duration, delay, easing, mask), l = infiniteRepeatable$default(spec,
// repeatMode, mask). The stand-in keeps no clock: an infinite animation stays at its initial value.
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /**
     * Composer ignored: a new transition each call, where Compose remembers one across
     * recompositions.
     */
    public static InfiniteTransition m(String label, R.l_2 composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static G_2 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            R.l_2 composer, int changed, int defaults) {
        return new G_2(initialValue);
    }

    /** Mask bits: 1 = durationMillis, 2 = delayMillis, 4 = easing (left at their defaults 300, 0, FastOutSlowIn). */
    public static TweenSpec o(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? A_2.d : easing);
    }

    public static InfiniteRepeatableSpec l(TweenSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }
}
