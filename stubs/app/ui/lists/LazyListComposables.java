// Readable name of LazyColumn (j4.e_2.e): runs every item's content.
package app.ui.lists;

import kotlin.jvm.functions.Function1;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void lazyColumn(d0.q_2 modifier, z.t_2 state, y.X_2 contentPadding, boolean reverseLayout, y.f verticalArrangement,
            d0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content,
            app.ui.runtime.RenderScope composer, int changed, int defaults) {
        // Padding, arrangement and scroll settings are dropped; LazyColumn applies them.
        j4.e_2.lazyColumn(modifier, state, content, composer);
    }
}
