// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal: a value computed on first invoke and kept softly.
package kreflectimpl;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> {
    private final Function0<? extends T> initializer;
    private volatile SoftReference<Object> value;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public T invoke() {
        SoftReference<Object> cached = value;
        Object result = cached != null ? cached.get() : null;
        // A null result is recomputed on every invoke; kotlin-reflect's LazySoftVal keeps a
        // computed null too.
        if (result == null) {
            result = initializer.invoke();
            value = new SoftReference<>(result);
        }
        return (T) result;
    }
}
