// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (Compose stand-in).
package graphics;

public final class RectangleShapes {
    public static final standin.compose.ui.RectangleShape rectangle = standin.compose.ui.RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
