// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height): a modifier element; NaN = unset.
package androidx.compose.foundation.layout;

public final class SizeElement extends standin.compose.ui.ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "SizeElement(" + width + ", " + height + ")";
    }
}
