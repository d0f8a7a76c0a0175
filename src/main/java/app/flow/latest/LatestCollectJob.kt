package app.flow.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Starts a new job state, cancels and waits for the previously registered one,
 * then runs [block] with the new value and clears the reference if it is still current.
 */
internal class LatestCollectJob<T, R>(
    private val collector: (CoroutineScope) -> T,
    private val jobRef: AtomicReference<LatestJobState<T>?>,
    private val block: suspend (T) -> R
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val state = LatestJobState(scope.coroutineContext.job, collector(scope))
        // The swap is atomic, and the previous job is cancelled and fully stopped before block
        // runs.
        jobRef.getAndSet(state)?.job?.cancelAndJoin()
        try {
            return block(state.value)
        } finally {
            // Clears the reference only if no newer call has replaced this state.
            jobRef.compareAndSet(state, null)
        }
    }
}
