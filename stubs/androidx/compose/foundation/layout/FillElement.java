// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a modifier element that
// records the fill; the stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.ui.ModifierElement {
    /** 0 = vertical (height), 1 = horizontal (width), 2 = both, as Compose's Direction. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + (direction == 0 ? "height" : direction == 1 ? "width" : "size") + ", " + fraction + ")";
    }
}
