// Stand-in for an R8-merged static holder: e/12 = LazyColumn, j = rememberScrollState, n = Modifier.verticalScroll
// (foundation), d = ui.input.key Key(nativeKeyCode). LazyColumn runs every item's content (it draws nothing), as a
// control when its modifier is clickable.
package j4;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static void e(d0.q_2 modifier, z.t_2 state, y.X_2 contentPadding, boolean reverseLayout, y.f verticalArrangement,
            d0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content,
            R.l_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, content, composer);
    }

    /** LazyColumn's work, shared by its names: collect the items, then run each one's content. */
    public static void lazyColumn(Object modifier, z.t_2 state, Function1<Object, Object> content, Object composer) {
        z.g_2.Items items = new z.g_2.Items();
        content.invoke(items);
        if (state != null) {
            state.itemCount = items.size();
        }
        standin.compose.Screen.layout(modifier, () -> {
            items.run(composer);
            return null;
        });
    }

    /** rememberScrollState(initial = 0). */
    public static t.E0 j(R.l_2 composer) {
        return standin.compose.foundation.Values.remember(composer, () -> new t.E0(0));
    }

    /** Modifier.verticalScroll(state). */
    public static d0.q_2 n(d0.q_2 modifier, t.E0 state) {
        return standin.compose.foundation.Values.then(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    /** Key(nativeKeyCode): Compose keeps an Android key code in the upper 32 bits. */
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
