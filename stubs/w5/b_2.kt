@file:OptIn(InternalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (h = the lock owner): a
// continuation handing on to the waiting one.
package w5

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class b_2(@JvmField val g: CancellableContinuation<Unit>, @JvmField val h: Any?) : CancellableContinuation<Unit> by g
