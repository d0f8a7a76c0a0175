@file:OptIn(InternalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.CancellableContinuation (readable name): the real interface, with the
// resumeWithException extension as a member for Java callers.
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?> {
    fun resumeWithException(exception: Throwable) = resumeWith(Result.failure(exception))
}
