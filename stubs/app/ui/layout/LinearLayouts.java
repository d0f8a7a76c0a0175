// Readable name of the foundation linear-layout policy factories (ColumnKt/RowKt measurePolicy).
package app.ui.layout;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    /** The row policy for a row whose children sit at [verticalAlignment] (the first argument is its arrangement). */
    public static MeasurePolicy measurePolicy(y.f arrangement, app.ui.core.VerticalAlignment verticalAlignment,
            app.ui.runtime.RenderScope composer, int changed) {
        return new y.d0_2(arrangement, verticalAlignment);
    }
}
