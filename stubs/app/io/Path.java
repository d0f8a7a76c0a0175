// Stand-in for okio.Path under an invented name: a thin wrapper around the real (final) path; bytes = its UTF-8
// bytes, as okio's internal property.
package app.io;

import okio.ByteString;

public final class Path {
    public final okio.Path path;
    public final ByteString bytes;

    public Path(okio.Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
