// Stand-in for okhttp3.internal.Util (obfuscated name): d(closeable) = closeQuietly.
package z5;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
