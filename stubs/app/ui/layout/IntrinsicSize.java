// Stand-in for androidx.compose.foundation.layout.WindowInsets (the name is misleading): the inset on each side in
// pixels. ConstraintDifference (ExcludeInsets) implements it.
package app.ui.layout;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface IntrinsicSize {
    int minWidthDifference(Density density);

    int widthDifference(Density density, LayoutDirection layoutDirection);

    int heightDifference(Density density, LayoutDirection layoutDirection);

    int minHeightDifference(Density density);
}
