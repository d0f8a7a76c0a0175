// Readable name of androidx.compose.foundation.BorderStrokeKt (j0.e_2): stroke(width, color) = BorderStroke.
package borders;

public final class Borders {
    private Borders() {
    }

    public static t.u_2 stroke(float width, long color) {
        return j0.e_2.a(width, color);
    }
}
