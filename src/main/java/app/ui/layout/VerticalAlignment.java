/*
 * A cross-axis alignment tied to Alignment.centerVertically. It has no fields, so any two
 * instances behave the same and compare equal.
 */
package app.ui.layout;

import app.flow.latest.Alignment;
import app.unit.LayoutDirection;

public final class VerticalAlignment extends TabBarLambda {
    @Override
    public final int align(int i, LayoutDirection layoutDirection) {
        // (1 + -1.0f) is 0, so align returns 0 for any i; for example, i = 100 gives round(0 *
        // 50.0) = 0.
        return Math.round((1 + (-1.0f)) * ((i + 0) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalAlignment) && Alignment.centerVertically.equals(Alignment.centerVertically);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal to every other.
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignment.centerVertically + ")";
    }
}
