// Stand-in for androidx.core.view ViewCompat's Api30Impl (content capture; Compose stand-in): hands on to the platform.
package contentcapture;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
