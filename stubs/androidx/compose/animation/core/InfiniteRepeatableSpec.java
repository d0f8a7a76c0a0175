// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a plain value.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
