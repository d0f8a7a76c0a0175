// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: j = the value state. With no
// clock, the value stays at the animation's initial value.
package s;

public final class G_2 extends animation.TransitionState {
    public final R.Q0_2 j;

    public G_2(Object initialValue) {
        this(new Fixed(initialValue));
    }

    private G_2(Fixed state) {
        super(state);
        this.j = state;
    }

    private static final class Fixed implements R.Q0_2 {
        private final Object value;

        Fixed(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
