// Part of the Compose stand-in: the one state object behind every state name. A write that the policy sees as
// a change tells the hosts, which run a new pass on the main looper.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StateValue(initial: Any?, private val policy: Any? = R.T_2.l) :
    R.Z_2, R.ObservableState<Any?>, R.k0_2, runtime.State, runtime.MutableState, runtime.ObservableState,
    runtime.MutableIntState, app.ui.runtime.ObservableState, state.ObservableState {

    @Volatile
    private var current: Any? = initial

    /** The scope of a produceState block (ProduceStateScope); empty otherwise. */
    var context: CoroutineContext = EmptyCoroutineContext

    override val coroutineContext: CoroutineContext
        get() = context

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        val previous = current
        // Other policies compare by identity; Compose's neverEqualPolicy reports every write.
        val same = if (policy === R.T_2.l || policy == null) previous == value else previous === value
        current = value
        if (!same) Host.stateChanged()
    }

    override fun toString(): String = "MutableState(value=$current)"
}
