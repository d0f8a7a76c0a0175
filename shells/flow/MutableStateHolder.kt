// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of r5.P_2; updateState = StateFlowImpl's
// updateState): the real interface.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateHolder : MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState(expected, new): a null [expected] sets unconditionally, else compare-and-set. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
