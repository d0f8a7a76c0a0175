// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (Compose stand-in): the platform
// session and its host view.
package contentcapture;

import android.view.View;

public final class ContentCaptureSessionHolder {
    public final Object session;
    public final View view;

    public ContentCaptureSessionHolder(Object session, View view) {
        this.session = session;
        this.view = view;
    }
}
