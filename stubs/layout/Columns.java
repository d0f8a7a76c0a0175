// Readable name of androidx.compose.foundation.layout.ColumnKt (y.t_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(y.f verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.RenderScope composer,
            int changed) {
        return new y.u_2(verticalArrangement, horizontalAlignment);
    }
}
