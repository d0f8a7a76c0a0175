// Stand-in for androidx.compose.animation.core.InfiniteTransition: the stand-in keeps no time, so every animation it
// runs stays at its initial value.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
