/*
 * Adds a layout weight of 1.0 to a modifier chain; fillWeight is the shorthand that asks for fill.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.latest.Modifier;

public final class LayoutWeights {
    public static final LayoutWeights INSTANCE = new LayoutWeights();

    public static Modifier fillWeight(Modifier modifier) {
        return INSTANCE.weight(modifier, true);
    }

    public final Modifier weight(Modifier modifier, boolean fill) {
        // The weight is fixed at 1.0, and coerceAtMost with Float.MAX_VALUE leaves it at 1.0; only
        // fill differs between calls.
        if (1.0f > 0.0d) {
            return modifier.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), fill));
        }
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
}
