// Stand-in for okio.FileSystem under an invented name: a real okio file system (a forwarding one) around another,
// e.g. okio.FileSystem.SYSTEM. N5.u_2 is the same type under its obfuscated name.
package app.io;

public abstract class FileSystem extends okio.ForwardingFileSystem implements PathOptions {
    protected FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
