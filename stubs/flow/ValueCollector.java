// Stands in for kotlinx.coroutines.flow.FlowCollector (readable alias of r5.g_2; emit(value, continuation)).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, continuation.ResumeHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuation.ResumeHandle) standin.coroutines.ContinuationRef.of(continuation));
    }
}
