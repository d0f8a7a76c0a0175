// Stand-in for an R8-merged DisposableEffect lambda (ctor(kind, item)); its role here (kind 3) is LazyLayoutPinnableItem's
// DisposableEffect(item) { onDispose { item.onDisposed() } }: invoked with the effect scope, it answers the disposal.
package common;

import kotlin.jvm.functions.Function1;

public final class ScopedEffect implements Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public ScopedEffect(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** What disposing the effect does. */
    public static final class Disposal {
        private final lazylayout.PinnableItem item;

        Disposal(lazylayout.PinnableItem item) {
            this.item = item;
        }

        public void dispose() {
            item.onDisposed();
        }
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal((lazylayout.PinnableItem) item);
    }
}
