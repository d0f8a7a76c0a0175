// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (the name is misleading): where a child of
// [size] sits across a row or column.
package app.ui.layout;

import app.unit.LayoutDirection;

public abstract class TabBarLambda {
    public abstract int align(int size, LayoutDirection layoutDirection);
}
