// Stand-in for androidx.compose.ui.platform.AndroidComposeView, its focus parts (Compose stand-in): a ViewGroup with
// the key-input callbacks and the focused rectangle (the focused child's bounds).
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FocusView extends ViewGroup {
    public final collections.ObserverSet focusCallbacks = new collections.ObserverSet();

    public FocusView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused view in this view's coordinates, or null when nothing is focused. */
    public ui.FocusedRect focusedRect() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect bounds = new android.graphics.Rect();
        focused.getDrawingRect(bounds);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, bounds);
        }
        return new ui.FocusedRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
