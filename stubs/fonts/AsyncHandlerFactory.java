// Stand-in for androidx.core.os.HandlerCompat.createAsync (invented name): create(looper) = Handler.createAsync.
package fonts;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    public static final AsyncHandlerFactory instance = new AsyncHandlerFactory();

    private AsyncHandlerFactory() {
    }

    public Handler create(Looper looper) {
        // Calls Handler.createAsync directly, which needs API 28; HandlerCompat.createAsync also
        // serves older API levels.
        return Handler.createAsync(looper);
    }
}
