// Stand-in for an okio stream (Source or Sink) under an invented name: both are Closeable.
package app.io;

public interface FileStream extends java.io.Closeable {
}
