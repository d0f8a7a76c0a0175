// Readable name of androidx.compose.foundation.BorderStrokeKt (j0.e_2): stroke(width, color) = BorderStroke.
package geometry;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static t.u_2 stroke(float width, long color) {
        return j0.e_2.a(width, color);
    }
}
