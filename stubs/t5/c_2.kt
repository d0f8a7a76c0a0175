// Stands in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context; it carries every scope
// name (o5.z_2, K1.a_2, coroutines.CoroutineScope), so one scope object passes every call.
package t5

import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : o5.z_2, K1.a_2, coroutines.CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
