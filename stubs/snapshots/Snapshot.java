// Stand-in for androidx.compose.runtime.snapshots.Snapshot: state here is not isolated in snapshots, so there is
// one global snapshot and no read observer.
package snapshots;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }

    /** The read observer: none. */
    public <T> T getReadObserver() {
        return null;
    }
}
