// Readable name of androidx.compose.foundation.layout.SpacerKt (y.e_2): empty space, not shown on the screen record.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * This stub adds nothing to the composition, unlike Compose's Spacer, which emits a layout
     * node sized by the modifier.
     */
    public static void spacer(runtime.RenderScope composer, d0.q_2 modifier) {
    }
}
