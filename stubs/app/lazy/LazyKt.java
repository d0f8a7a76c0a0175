// Stand-in for kotlin.LazyKt (lazy) under a readable name; the value is a K3.o_2, so it passes as every Lazy name.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> K3.o_2<T> lazy(Function0<? extends T> initializer) {
        return K3.o_2.of(initializer);
    }
}
