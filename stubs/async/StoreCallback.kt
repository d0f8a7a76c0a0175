// Stands in for kotlinx.coroutines BuildersKt.launch$default (readable alias of o5.B_2.r).
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object StoreCallback {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        o5.B_2.r(scope, context, start, block, mask)
}
