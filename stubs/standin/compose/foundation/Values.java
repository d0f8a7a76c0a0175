// Part of the Compose stand-in (foundation and animation): small helpers that the foundation stand-ins share.
package standin.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class Values {
    private Values() {
    }

    /** A modifier chain: [modifier] followed by [element] (null modifier = the empty one). */
    public static d0.q_2 then(Object modifier, Object element) {
        d0.q_2 base = modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a;
        return base.then(element);
    }

    /** A named value whose only job is to be passed on (arrangements, policies, specs). */
    public static class Named {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The value remembered at this call of the pass that [composerArg] (or else the running composer) runs, made by
     * [factory] when first reached.
     */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composerArg, Function0<T> factory) {
        R.p_2 composer = composerArg instanceof R.p_2 ? (R.p_2) composerArg : standin.compose.Composition.getComposer();
        Object value = composer.G();
        if (value == R.l_2.a) {
            value = factory.invoke();
            composer.b0(value);
        }
        return (T) value;
    }
}
