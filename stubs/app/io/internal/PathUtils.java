// Stand-in for okio's internal path helpers (okio.internal -Path) under an invented name: rootLength = the byte
// length of the path's root, or -1 for a relative path.
package app.io.internal;

import app.io.Path;

public final class PathUtils {
    private PathUtils() {
    }

    public static int rootLength(Path path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.getBytes$okio().size();
    }
}
