// Stand-in for androidx.compose.foundation.layout.RowKt (b/4 = rowMeasurePolicy).
package y;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(d_2 horizontalArrangement, d0.h_2 verticalAlignment, R.l_2 composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
