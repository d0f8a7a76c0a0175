// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose stand-in).
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
