// Readable name of androidx.compose.foundation.layout.SpacerKt (y.e_2): empty space, not shown on the screen record.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.RenderScope composer, d0.q_2 modifier) {
    }
}
