// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Compose stand-in), the value behind every
// Alignment.Horizontal name.
package app.flow.latest;

import app.unit.LayoutDirection;

public final class HorizontalAlignmentBias implements ui.HorizontalAlignment {
    public final float bias;

    public HorizontalAlignmentBias(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of [size] in [space]; the bias is mirrored right to left. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignmentBias && ((HorizontalAlignmentBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
