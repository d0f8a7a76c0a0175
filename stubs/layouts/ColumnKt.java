// Readable name of androidx.compose.foundation.layout.ColumnKt (y.t_2).
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.f verticalArrangement, d0.g_2 horizontalAlignment, runtime.RenderScope composer,
            int changed) {
        return new y.u_2(verticalArrangement, horizontalAlignment);
    }
}
