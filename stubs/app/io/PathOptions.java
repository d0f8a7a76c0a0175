// Stand-in (invented name) for the file-system argument that DataStore's okio storage hands, unused, to its
// coordinator producer: implemented by app.io.FileSystem, so the file system passes as this name.
package app.io;

public interface PathOptions {
}
