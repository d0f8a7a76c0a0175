/*
 * A cross-axis alignment that delegates to a HorizontalAlignmentBias, passing 0, the given size
 * and the layout direction. Equality compares the bias objects, and the hash uses only their bias
 * float.
 */
package app.ui.layout;

import app.flow.latest.HorizontalAlignmentBias;
import app.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalAlignment extends TabBarLambda {
    public final HorizontalAlignmentBias horizontal;

    public HorizontalAlignment(HorizontalAlignmentBias horizontalAlignmentBias) {
        this.horizontal = horizontalAlignmentBias;
    }

    @Override
    public final int align(int i, LayoutDirection layoutDirection) {
        return this.horizontal.align(0, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignment) && Intrinsics.areEqual(this.horizontal, ((HorizontalAlignment) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
