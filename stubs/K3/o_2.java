// Stand-in for kotlin.Lazy under its obfuscated name; also every readable Lazy name. of(initializer) makes one from
// kotlin.LazyKt.lazy (synchronized), for the lazy(...) holders.
package K3;

import kotlin.jvm.functions.Function0;

public interface o_2<T> extends app.core.Lazy<T>, core.Lazy<T> {
    static <T> o_2<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new o_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
