// Stands in for an R8-merged lambda group; class id 2 is a FlowCollector (ctor(scope, store, output, id)) that
// writes each collected value into the output state.
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y0_2 implements FlowCollector<Object> {
    public final Object scope;
    public final Object store;
    public final Object output;
    public final int id;

    public y0_2(Object scope, Object store, Object output, int id) {
        this.scope = scope;
        this.store = store;
        this.output = output;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((R.Z_2) output).setValue(value);
        return Unit.INSTANCE;
    }
}
