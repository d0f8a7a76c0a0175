// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (ctor = asSharedFlow()): a SharedFlow handing on to the
// mutable one.
package r5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class z_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
