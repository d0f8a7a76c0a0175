// Stand-in for okio.FileHandle under an invented name: the real abstract class.
package app.io;

public abstract class FileHandle extends okio.FileHandle {
    protected FileHandle(boolean readWrite) {
        super(readWrite);
    }
}
