// Stand-in for kotlin-reflect's storage.LockBasedStorageManager under a readable name; a5.m_2 extends it. Without
// locks (NO_LOCKS) a lazy value is computed with no synchronization.
package storage;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class StorageManagerImpl implements a5.b_2 {
    public final boolean locked;

    public StorageManagerImpl(boolean locked) {
        this.locked = locked;
    }

    @Override
    public <T> kotlin.Lazy<T> createLazyValue(Function0<? extends T> computation) {
        // Kotlin's lazy has no recursion check; kotlin-reflect's manager throws when a value
        // recursively needs itself.
        return LazyKt.lazy(locked ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.NONE, computation);
    }
}
