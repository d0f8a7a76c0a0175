// Stand-in for androidx.compose.foundation.BorderStrokeKt: a(width, color) = BorderStroke(width, color).
package j0;

public final class e_2 {
    private e_2() {
    }

    public static t.u_2 a(float width, long color) {
        return new t.u_2(width, color);
    }
}
