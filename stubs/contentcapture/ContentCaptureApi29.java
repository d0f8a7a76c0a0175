// Stand-in for androidx.core.view ViewCompat's Api29Impl (content capture; Compose stand-in): hands on to the platform.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
