// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)): a modifier element.
package androidx.compose.foundation;

public final class BackgroundElement extends standin.compose.ui.ModifierElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
