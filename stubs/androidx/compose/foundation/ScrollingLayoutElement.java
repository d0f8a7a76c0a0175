// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll): a modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends standin.compose.ui.ModifierElement {
    public final t.E0 scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(t.E0 scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
