/*
 * Re-invokes one of two ComposeHelpers states, chosen by $id: loading servers or empty servers. A
 * stored change mask is forwarded with the call.
 */
package app.server;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int $id;

    /**
     * The first argument is the change mask and the second is the id. Id 0 selects
     * loadingServersState; any other id selects emptyServersState.
     */
    public DelegatingComposable(int i, int i2) {
        this.$id = i2;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int i = this.$id;
        R.p_2 renderScope = (R.p_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // The incoming changed value is only cast to Integer and is otherwise ignored.
                // Instead, the stored mask with bit 1 set is passed through R.d_2.V and forwarded.
                ComposeHelpers.loadingServersState(R.d_2.V(this.$changed | 1), renderScope);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.emptyServersState(R.d_2.V(this.$changed | 1), renderScope);
                return Unit.INSTANCE;
        }
    }
}
