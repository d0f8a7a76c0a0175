// Stands in for a flow collector lambda (R8 class id 8; ctor(list, id, state)): adds each collected item to the
// list and publishes the list in the state.
package collector;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector<Object> {
    public final List list;
    public final int id;
    public final Object state;

    public ListCollector(List list, int id, Object state) {
        this.list = list;
        this.id = id;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        list.add(value);
        ((R.Z_2) state).setValue(new ArrayList(list));
        return Unit.INSTANCE;
    }
}
