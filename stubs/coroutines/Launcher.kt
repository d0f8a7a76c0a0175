// Stands in for kotlinx.coroutines BuildersKt.launch$default (readable alias of o5.B_2.r).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        o5.B_2.r(scope, context, start, block, mask)
}
