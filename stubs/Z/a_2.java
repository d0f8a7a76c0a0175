// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose stand-in): a composable lambda
// that runs its block inside a group of its key. The composer is the argument before the last (changed) one.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import standin.compose.ComposerBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function6<Object, Object, Object, Object, Object, Object, Object>, blocks.BlockSpec,
        composable.BlockSpec, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block that runs (rememberComposableLambda hands the latest one on). */
    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        // A plain group, unlike Compose's lambda, which opens a restart group that it can
        // recompose on its own.
        if (composer instanceof ComposerBase) ((ComposerBase) composer).startGroup(key);
    }

    private void end(Object composer) {
        if (composer instanceof ComposerBase) ((ComposerBase) composer).endGroup();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        start(c);
        try {
            return ((Function2) block).invoke(c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        start(c);
        try {
            return ((Function3) block).invoke(p1, c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        start(c);
        try {
            return ((Function4) block).invoke(p1, p2, c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        start(c);
        try {
            return ((Function5) block).invoke(p1, p2, p3, c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        start(c);
        try {
            return ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        } finally {
            end(c);
        }
    }
}
