// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose stand-in): the host view's focus queries.
package platform;

import android.content.Context;

public class HostView extends FocusView {
    public HostView(Context context) {
        super(context);
    }

    /** The focused rectangle at this moment. */
    public ui.FocusedRect focusSnapshot() {
        return focusedRect();
    }
}
