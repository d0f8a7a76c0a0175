// Stands in for snapshotFlow's producer block (ctor(block, continuation)): emits the value the block reads.
// Without a snapshot system to observe, it emits the current value once.
package R

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class O0_2(private val block: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((block as () -> Any?)())
    }
}
