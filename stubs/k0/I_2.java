// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose stand-in): a = RectangleShape.
package k0;

public final class I_2 {
    public static final standin.compose.ui.RectangleShape a = standin.compose.ui.RectangleShape.INSTANCE;

    private I_2() {
    }
}
