// Stands in for kotlinx.coroutines.flow.FlowCollector (readable alias of r5.g_2; emit(value, continuation)).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, continuations.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.Resumable) standin.coroutines.ContinuationRef.of(continuation));
    }
}
