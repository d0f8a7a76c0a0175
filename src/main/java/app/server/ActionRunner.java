/*
 * Wraps a ServerListRepository as a no-argument callback that calls refresh() when invoked. The
 * constructor's int is stored as $id, but every branch does the same thing, so any id gives the
 * same result.
 */
package app.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0<Object> {
    public final int $id;
    public final ServerListRepository $tmp0;

    public ActionRunner(ServerListRepository serverListRepository, int i) {
        this.$id = i;
        this.$tmp0 = serverListRepository;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$tmp0.refresh();
                return Unit.INSTANCE;
            case 1:
                this.$tmp0.refresh();
                return Unit.INSTANCE;
            default:
                this.$tmp0.refresh();
                return Unit.INSTANCE;
        }
    }
}
