// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; i = INSTANCE): a dispatcher
// handing on to it.
package v5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class d_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val i = d_2()
    }
}
