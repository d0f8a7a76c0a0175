// Stand-in for kotlin-reflect's types.LazyWrappedType: a type computed on first use through the storage manager.
package types;

import kotlin.jvm.functions.Function0;

public class LazyWrappedType extends KotlinType {
    public final kotlin.Lazy<KotlinType> delegate;

    public LazyWrappedType(storage.StorageManager storageManager, Function0<? extends KotlinType> computation) {
        this.delegate = storageManager.createLazyValue(computation);
    }

    @Override
    public String toString() {
        return delegate.isInitialized() ? String.valueOf(delegate.getValue()) : "<Not computed yet>";
    }
}
