// Readable name of the animation.core functions (s.d_2): an infinite animation stays at its initial value.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, runtime.RenderScope composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static TransitionState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, runtime.RenderScope composer, int changed, int defaults) {
        return new s.G_2(initialValue);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return s.d_2.o(durationMillis, delayMillis, easing, mask);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, int repeatMode, int mask) {
        return s.d_2.l(animation, repeatMode, mask);
    }
}
