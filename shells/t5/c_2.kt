// shell: owned by X
// Stands in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context; it carries the scope
// names o5.z_2 and K1.a_2, so one scope object passes every call.
package t5

import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : o5.z_2, K1.a_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
