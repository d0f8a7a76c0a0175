// Readable name of androidx.compose.foundation.layout.RowKt (y.c0_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(y.d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.RenderScope composer,
            int changed) {
        return new y.d0_2(horizontalArrangement, verticalAlignment);
    }
}
