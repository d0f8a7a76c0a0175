// Stands in for datastore-core-okio's OkioStorageConnection (static resume(owner, continuation)); library internals
// of the decompiled app/storage/okio, compile-only: no app job runs through it.
package app.storage.okio;

public class OwnerStorage {
    public static Object resume(OwnerStorage owner, Object continuation) {
        throw new UnsupportedOperationException("datastore-core-okio internals are not run");
    }
}
