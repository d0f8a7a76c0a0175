// Stand-in for an R8-merged static holder: kotlin.LazyKt.lazy (K) and the Compose runtime's
// StateFlow.collectAsState (m).
package G5;

public final class l_2 {
    private l_2() {
    }

    /** A synchronized lazy value (kotlin.LazyKt.lazy). */
    private static final class SynchronizedLazy<T> implements K3.o_2<T> {
        private kotlin.jvm.functions.Function0<? extends T> initializer;
        private Object value = UNSET;
        private static final Object UNSET = new Object();

        SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized T getValue() {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static <T> K3.o_2<T> K(Object initializer) {
        return new SynchronizedLazy<>((kotlin.jvm.functions.Function0<? extends T>) initializer);
    }

    /** collectAsState(flow): a remembered state that starts with the flow's value and follows it. */
    public static standin.compose.StateValue m(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return standin.compose.Effects.collect(composer, flow);
    }
}
