// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of the animation's time to a fraction of its way.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
