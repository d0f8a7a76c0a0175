// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c/9 = AnimatedVisibility(visible, modifier, enter, exit,
// label, content). With no clock, the content is there exactly while visible: it runs then (as a control when the
// modifier is clickable).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, d0.q_2 modifier, app.state.H_2 enter, r.I_2 exit, String label,
            Function3<Object, Object, Object, Object> content, R.l_2 composer, int changed, int defaults) {
        if (visible) {
            standin.compose.Screen.layout(modifier, () -> content.invoke(r.r_2.a, composer, 0));
        }
    }
}
