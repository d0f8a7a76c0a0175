// Stand-in for androidx.compose.animation.EnterExitTransitionKt: c = fadeIn$default(spec, mask), b = expandVertically(),
// d = fadeOut$default(spec, mask), f = shrinkVertically().
package app.state;

import java.util.Collections;

public final class C_2 {
    private C_2() {
    }

    public static H_2 c(Object animationSpec, int mask) {
        // Spec and mask are ignored, unlike Compose's fadeIn.
        return new H_2(Collections.singletonList("fadeIn"));
    }

    public static H_2 b() {
        return new H_2(Collections.singletonList("expandVertically"));
    }

    public static r.I_2 d(Object animationSpec, int mask) {
        return new r.I_2(Collections.singletonList("fadeOut"));
    }

    public static r.I_2 f() {
        return new r.I_2(Collections.singletonList("shrinkVertically"));
    }
}
