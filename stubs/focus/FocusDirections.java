// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_android (Compose stand-in): FocusDirection to and from the
// android.view.View focus directions, and moving focus to a view.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* constant, or null when there is none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks [view] to take focus from [direction]. */
    public static boolean moveFocus(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
