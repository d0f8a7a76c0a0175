// shell: owned by X
// Stands in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (R8-merged statics):
// r = launch$default, a = CoroutineScope(context), b = SupervisorJob().
package o5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import standin.coroutines.callSuspend

object B_2 {
    /** launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // The block's receiver is the coroutine's scope; decompiled blocks cast it to o5.z_2.
        return scope.launch(ctx, st) { callSuspend(block, t5.c_2(coroutineContext)) }
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): t5.c_2 =
        t5.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() with no parent. */
    @JvmStatic
    fun b(): r0_2 = CompletableJobRef(SupervisorJob())
}
