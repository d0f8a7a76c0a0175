/*
 * An IntrinsicSize that equals one IntrinsicSize minus another. Each query, for minimum width,
 * width, height or minimum height, is computed afresh and floored at zero. Two instances are equal
 * when both operands are equal, the hash is built from the same two operands, and toString prints
 * them as a subtraction.
 */
package app.ui.layout;

import app.unit.Density;
import app.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintDifference implements IntrinsicSize {
    public final IntrinsicSize minuend;
    public final IntrinsicSize subtrahend;

    public ConstraintDifference(IntrinsicSize intrinsicSize, IntrinsicSize intrinsicSize2) {
        this.minuend = intrinsicSize;
        this.subtrahend = intrinsicSize2;
    }

    @Override
    public final int minWidthDifference(Density density) {
        // Example: a minuend of 40 and a subtrahend of 25 give 15; 10 and 14 give -4, which is
        // returned as 0.
        int minWidthDifference = this.minuend.minWidthDifference(density) - this.subtrahend.minWidthDifference(density);
        if (minWidthDifference < 0) {
            return 0;
        }
        return minWidthDifference;
    }

    @Override
    public final int widthDifference(Density density, LayoutDirection layoutDirection) {
        // Both operands are queried with the same density and layout direction, so the two sizes
        // are measured under the same conditions.
        int widthDifference = this.minuend.widthDifference(density, layoutDirection) - this.subtrahend.widthDifference(density, layoutDirection);
        if (widthDifference < 0) {
            return 0;
        }
        return widthDifference;
    }

    @Override
    public final int heightDifference(Density density, LayoutDirection layoutDirection) {
        int heightDifference = this.minuend.heightDifference(density, layoutDirection) - this.subtrahend.heightDifference(density, layoutDirection);
        if (heightDifference < 0) {
            return 0;
        }
        return heightDifference;
    }

    @Override
    public final int minHeightDifference(Density density) {
        int minHeightDifference = this.minuend.minHeightDifference(density) - this.subtrahend.minHeightDifference(density);
        if (minHeightDifference < 0) {
            return 0;
        }
        return minHeightDifference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConstraintDifference) {
            ConstraintDifference constraintDifference = (ConstraintDifference) obj;
            if (Intrinsics.areEqual(constraintDifference.minuend, this.minuend) && Intrinsics.areEqual(constraintDifference.subtrahend, this.subtrahend)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the minuend's hash plus the subtrahend's hash, so swapping the
        // operands usually changes the hash, just as swapping them makes the instances unequal.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
