// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value (the stand-in measures nothing).
package y;

public final class u_2 implements A0.G_2, app.ui.layout.MeasurePolicy, layouts.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.ui.layout.u_2 {
    public final Object a;
    public final Object b;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
