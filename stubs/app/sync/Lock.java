// Stands in for datastore-core-okio's Synchronizer (the active-files lock; ctor(R8 class id)); library internals
// of the decompiled app/storage/okio: a monitor object.
package app.sync;

public final class Lock {
    public final int id;

    public Lock(int id) {
        this.id = id;
    }
}
