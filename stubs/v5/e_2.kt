// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a dispatcher handing on to it.
package v5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class e_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    override fun toString(): String = "Dispatchers.Default"

    companion object {
        @JvmField
        val INSTANCE = e_2()
    }
}
