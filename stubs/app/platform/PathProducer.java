// Stands in for datastore-core-okio's producePath function type (produce() = invoke); library internals of the
// decompiled app/storage/okio, compile-only.
package app.platform;

public interface PathProducer {
    Object produce();
}
