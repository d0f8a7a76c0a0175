// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (ctor = asStateFlow()): a StateFlow handing on to the
// mutable one.
package r5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class A_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
