// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value (the stand-in measures nothing).
package y;

public final class d0_2 implements A0.G_2, app.ui.layout.MeasurePolicy, layout.RowPolicy, app.ui.layout.d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
