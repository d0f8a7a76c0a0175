// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (b).
package Z;

import java.util.function.Function;
import standin.compose.ComposerBase;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, block): one lambda object per place, handed the latest block. */
    public static a_2 b(int key, Object block, Object composer) {
        return remember(key, block, composer, k -> new a_2(key, block, true));
    }

    /** The shared body of rememberComposableLambda under each name: [make] builds the holder of that name. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(int key, Object block, Object composer, Function<Integer, T> make) {
        if (!(composer instanceof ComposerBase)) return make.apply(key);
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(key);
        try {
            Object slot = c.nextSlot();
            if (slot instanceof a_2) {
                T lambda = (T) slot;
                lambda.update(block);
                return lambda;
            }
            T lambda = make.apply(key);
            c.updateSlot(lambda);
            return lambda;
        } finally {
            c.endGroup();
        }
    }
}
