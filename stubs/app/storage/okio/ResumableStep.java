// Stands in for datastore-core-okio's storage connection read/write scope (run/resume(arg, continuation)); library
// internals of the decompiled app/storage/okio, compile-only: no app job runs through it.
package app.storage.okio;

public class ResumableStep {
    public Object run(Object arg, Object continuation) {
        throw new UnsupportedOperationException("datastore-core-okio internals are not run");
    }

    public Object resume(Object arg, Object continuation) {
        throw new UnsupportedOperationException("datastore-core-okio internals are not run");
    }
}
