@file:OptIn(InternalCoroutinesApi::class)
// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main's class; i = the handler): dispatches
// to an android.os.Handler, delays with postDelayed.
package p5

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class d_2(
    @JvmField val i: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean,
) : MainCoroutineDispatcher(), Delay {

    constructor(handler: Handler) : this(handler, null, false)

    override val immediate: d_2 by lazy { if (invokeImmediately) this else d_2(i, name, true) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != i.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A rejected post throws here, while kotlinx.coroutines cancels the context's job and runs
        // the block on Dispatchers.IO.
        if (!i.post(block)) throw java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = C2.l_2(continuation, this)
        if (i.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))) {
            continuation.invokeOnCancellation { i.removeCallbacks(block) }
        } else {
            continuation.cancel(java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        if (i.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))) {
            return DisposableHandle { i.removeCallbacks(block) }
        }
        throw java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
    }

    override fun toString(): String = toStringInternalImpl() ?: (name ?: i.toString()).let { if (invokeImmediately) "$it.immediate" else it }

    override fun equals(other: Any?): Boolean = other is d_2 && other.i == i && other.invokeImmediately == invokeImmediately
    override fun hashCode(): Int = System.identityHashCode(i) xor if (invokeImmediately) 1231 else 1237

    private companion object {
        const val MAX_DELAY = Long.MAX_VALUE / 2
    }
}
