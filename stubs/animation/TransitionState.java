// Readable name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (s.G_2):
// animatedValue = the value state.
package animation;

public class TransitionState {
    public final R.Q0_2 animatedValue;

    public TransitionState(R.Q0_2 animatedValue) {
        this.animatedValue = animatedValue;
    }
}
