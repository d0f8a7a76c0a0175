// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name; i = compareAndSet,
// l = updateState). It is every name of MutableStateFlow; F_2.c makes one over a real MutableStateFlow.
package r5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface P_2 : flow.MutableStateHolder, flow.StateSlot {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}

class StateFlowRef(private val flow: MutableStateFlow<Any?>) : P_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = "StateFlow($value)"
}
