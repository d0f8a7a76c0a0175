// Stand-in for okio's internal String.toPath(normalize) under an invented name: normalize(text, normalize) =
// okio.Path.get(text, normalize).
package app.paths;

import app.io.Path;

public final class PathNormalizer {
    private PathNormalizer() {
    }

    public static Path normalize(String text, boolean normalize) {
        return new Path(okio.Path.get(text, normalize));
    }
}
