// Stands in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class, ctor(block)): runs the block
// against each collector.
package F3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import standin.coroutines.callSuspend

class f(private val block: Any?) : r5.f {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow<Any?> { callSuspend(block, this) }.collect(collector)
}
