// Stand-in for androidx.compose.foundation.layout.ColumnKt (a/4 = columnMeasurePolicy).
package y;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(f verticalArrangement, d0.g_2 horizontalAlignment, R.l_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
