// Part of the Compose stand-in: androidx.compose.ui.graphics.RectangleShape (a plain value).
package standin.compose.ui;

/**
 * Unlike Compose's RectangleShape, this implements no Shape and cannot create an outline.
 */
public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
