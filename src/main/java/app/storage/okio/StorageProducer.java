/*
 * Lazy-value producers for a FileStorage, chosen by index. Index 0 computes the storage path: it
 * calls producePath, rejects any path whose root length is -1 and returns the normalized path. Any
 * other index removes that path's text from FileStorage.activePaths while holding
 * FileStorage.lock.
 */
package app.storage.okio;

import app.io.Path;
import app.io.internal.PathUtils;
import app.paths.PathNormalizer;
import app.sync.Lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageProducer extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final FileStorage storage;

    public StorageProducer(FileStorage fileStorage, int i) {
        super(0);
        this.index = i;
        this.storage = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                FileStorage fileStorage = this.storage;
                Path path = (Path) fileStorage.producePath.produce();
                // A root length of -1 fails the check, so such paths end in an
                // IllegalStateException whose message names both the producer and the path it
                // returned.
                if (PathUtils.rootLength(path) != -1) {
                    return PathNormalizer.normalize(path.bytes.utf8(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + fileStorage.producePath + ", instead got " + path).toString());
            default:
                Lock lock = FileStorage.lock;
                FileStorage fileStorage2 = this.storage;
                synchronized (lock) {
                    // Reading store here runs producer 0 if the path was not computed yet, so this
                    // removal can itself throw for a relative path.
                    FileStorage.activePaths.remove(((Path) fileStorage2.store.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}
