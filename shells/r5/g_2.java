// shell: owned by X
// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; o(value, continuation) = emit).
package r5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object o(Object value, O3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, (O3.d_2) continuation);
    }
}
