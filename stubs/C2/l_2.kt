@file:OptIn(ExperimentalCoroutinesApi::class)
// Stands in for the Runnable that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts: it resumes
// the delayed continuation on the handler's thread.
package C2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

class l_2(private val continuation: CancellableContinuation<Unit>, private val dispatcher: CoroutineDispatcher) : Runnable {
    override fun run() {
        with(continuation) { dispatcher.resumeUndispatched(Unit) }
    }
}
