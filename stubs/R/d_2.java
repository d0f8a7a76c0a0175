// Stand-in for top-level functions of the Compose runtime that R8 merged into one class: Updater.set (S),
// updateChangedFlags (V), mutableStateOf (L) and LaunchedEffect (f).
package R;

import standin.compose.ComposerBase;
import standin.compose.Effects;
import standin.compose.StateValue;

public final class d_2 {
    private d_2() {
    }

    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int OTHER_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) low |= 1 << (1 + 3 * i);
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        OTHER_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    /** Updater.set(value, setter) on the node being built: a modifier holding a Click makes it a control. */
    public static void S(Object composer, Object setter, Object value) {
        // The setter is ignored, unlike Compose, which applies it to the node on insert or change.
        if (composer instanceof ComposerBase) ((ComposerBase) composer).setNodeValue(value);
    }

    /** updateChangedFlags: "same" bits become "static"-free "same" bits for a restart. */
    public static int V(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static StateValue L(Object value, Object policy) {
        return new StateValue(value, policy);
    }

    /** LaunchedEffect(key, effect) */
    public static void f(Object composer, Object effect, Object key) {
        Effects.launched(composer, new Object[]{key}, effect);
    }
}
