// Same obfuscated name as y.c0_2 (androidx.compose.foundation.layout.RowKt), seen in this package.
package app.ui.layout;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(y.d_2 horizontalArrangement, d0.h_2 verticalAlignment, R.l_2 composer, int changed) {
        return y.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
