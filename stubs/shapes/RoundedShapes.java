// Readable name of androidx.compose.foundation.shape.RoundedCornerShapeKt (E.e_2): circle = CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape = RoundedCornerShape(50%). */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50f, 50f, 50f, 50f, true);
}
