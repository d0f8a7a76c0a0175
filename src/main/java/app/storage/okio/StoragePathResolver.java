/*
 * Serializer singleton used by FileStorage. Given a Path and PathOptions, it normalizes the path's
 * UTF-8 text and wraps the result in a StoragePath. The options must be non-null but are otherwise
 * ignored.
 */
package app.storage.okio;

import app.datastore.StoragePath;
import app.io.Path;
import app.io.PathOptions;
import app.paths.PathNormalizer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoragePathResolver extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Created with arity 2, matching the two arguments of Function2.
     */
    public static final StoragePathResolver INSTANCE = new StoragePathResolver(2);

    public StoragePathResolver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        PathOptions pathOptions = (PathOptions) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(pathOptions, "<anonymous parameter 1>");
        // The path is normalized, turned back into text, and only then wrapped, so the StoragePath
        // holds the normalized form rather than the path as given.
        return new StoragePath(PathNormalizer.normalize(path.bytes.utf8(), true).bytes.utf8());
    }
}
