// shell: owned by O
// Stand-in for androidx.core.content.ContextCompat: getMainExecutor is Context.getMainExecutor.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
