// Readable name of androidx.compose.foundation.layout.BoxKt (y.q_2): box(modifier) = a Box with no content.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(d0.q_2 modifier, runtime.RenderScope composer, int changed) {
        standin.compose.Screen.layout(modifier, () -> null);
    }
}
