/*
 * Holds what a file-backed store needs: the file system, a serializer that turns a path and
 * options into a StoragePath, a producer of the storage path, and that path resolved lazily. The
 * static activePaths set and lock are shared by all instances. StorageProducer removes an entry
 * from that set while holding the lock.
 */
package app.storage.okio;

import java.util.LinkedHashSet;

import app.io.FileSystem;
import app.platform.PathProducer;
import app.sync.Lock;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileStorage {
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final Lock lock = new Lock(15);
    public final FileSystem fileSystem;
    public final Function2 serializer;
    public final PathProducer producePath;
    /**
     * Computed on the first getValue by StorageProducer 0, which calls producePath once and throws
     * if the path is not absolute.
     */
    public final Lazy store;

    public FileStorage(FileSystem fileSystem, PathProducer pathProducer) {
        StoragePathResolver storagePathResolver = StoragePathResolver.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = storagePathResolver;
        this.producePath = pathProducer;
        this.store = LazyKt.lazy(new StorageProducer(this, 0));
    }
}
