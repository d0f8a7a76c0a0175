// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (a/9 = FlowRow): runs its content, as a control when its
// modifier is clickable.
package y;

import kotlin.jvm.functions.Function3;

public final class F_2 {
    private F_2() {
    }

    public static void a(d0.q_2 modifier, d_2 horizontalArrangement, f verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3<Object, Object, Object, Object> content, R.l_2 composer, int changed) {
        standin.compose.Screen.layout(modifier, () -> content.invoke(e0_2.b, composer, 0));
    }
}
