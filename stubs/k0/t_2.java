// Stand-in for androidx.compose.ui.graphics.Color (Compose stand-in): the boxed value class ([a] = value), its companion
// constants (b = Black, g = Transparent) and the static copy(alpha) b(alpha, color).
package k0;

import standin.compose.ui.Colors;

public final class t_2 {
    public static final long b = Colors.BLACK;
    public static final long g = Colors.TRANSPARENT;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Colors.copy(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
