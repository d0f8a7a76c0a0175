// Stand-in for androidx.core.os.BundleCompat's API 33+ branch (invented name): getParcelable(key, bundle) =
// Bundle.getParcelable(key, ParcelableResult.class).
package bundlecompat;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, result.ParcelableResult.class);
    }
}
