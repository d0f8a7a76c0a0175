// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias of r5.A_2).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateHolder(flow: StateFlow<Any?>) : r5.A_2(flow)
