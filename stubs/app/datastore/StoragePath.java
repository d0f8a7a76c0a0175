// Stands in for datastore-core-okio's canonical path value (ctor(path string)); library internals of the
// decompiled app/storage/okio, compile-only.
package app.datastore;

public final class StoragePath {
    public final String path;

    public StoragePath(String path) {
        this.path = path;
    }
}
