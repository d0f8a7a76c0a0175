// Stand-in for kotlin-reflect's storage.StorageManager under a readable name (a5.b_2 extends it).
package storage;

import kotlin.jvm.functions.Function0;

/**
 * Returns kotlin.Lazy; kotlin-reflect's version returns its own NotNullLazyValue.
 */
public interface StorageManager {
    /** A value computed once, on first use. */
    <T> kotlin.Lazy<T> createLazyValue(Function0<? extends T> computation);
}
