// Stand-in for foundation BackgroundKt/ClickableKt merged by R8: a/3 = Modifier.background(color, shape),
// d/5 = Modifier.clickable$default(enabled, onClickLabel, onClick, mask). clickable adds a standin.compose.Click, so the
// layout that gets the modifier is recorded as a control with that handler.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** The shape is Compose's Shape (RectangleShape, a rounded corner shape...). */
    public static d0.q_2 a(d0.q_2 modifier, long color, Object shape) {
        return standin.compose.foundation.Values.then(modifier, new BackgroundElement(color, shape));
    }

    /** Mask bits: 1 = enabled, 2 = onClickLabel, 4 = role (left at their defaults). A disabled clickable is no control. */
    public static d0.q_2 d(d0.q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        if (!on) {
            // Adds nothing when disabled; Compose still adds the clickable, marked disabled.
            return modifier == null ? d0.n_2.a : modifier;
        }
        return standin.compose.foundation.Values.then(modifier, new standin.compose.Click(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }
}
