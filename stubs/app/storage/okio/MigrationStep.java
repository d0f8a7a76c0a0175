// Stands in for a datastore-core-okio suspend step (run(arg, continuation)); library internals of the decompiled
// app/storage/okio, compile-only: no app job runs through it.
package app.storage.okio;

public class MigrationStep {
    public Object run(Object arg, Object continuation) {
        throw new UnsupportedOperationException("datastore-core-okio internals are not run");
    }
}
