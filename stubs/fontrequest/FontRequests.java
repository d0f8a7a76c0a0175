// Stand-in for androidx.core.provider.FontsContractCompat.requestFont (invented name): fonts come from a font
// provider app, and this host has none, so the callback is told on the handler that the provider was not found
// (FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND), as on a device without it.
package fontrequest;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import java.util.List;

public final class FontRequests {
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;

    private FontRequests() {
    }

    public static Typeface requestFont(Context context, List<?> requests, int style, boolean isBlockingFetch,
            int timeout, Handler handler, fonts.FontCallback callback) {
        handler.post(() -> callback.onTypefaceRequestFailed(FAIL_REASON_PROVIDER_NOT_FOUND));
        return null;
    }
}
