// Stand-in for androidx.core.os.CancellationSignal (invented name): isCanceled, platformSignal = the
// android.os.CancellationSignal made for it (callers create it lazily under this object's lock); cancel() also
// cancels that platform signal.
package cancel;

import android.os.CancellationSignal;

public final class CancellationHandle {
    public boolean isCanceled;
    public Object platformSignal;

    /**
     * No OnCancelListener runs here, unlike androidx.core's CancellationSignal.
     */
    public void cancel() {
        Object signal;
        synchronized (this) {
            if (isCanceled) {
                return;
            }
            isCanceled = true;
            signal = platformSignal;
        }
        if (signal != null) {
            ((CancellationSignal) signal).cancel();
        }
    }
}
