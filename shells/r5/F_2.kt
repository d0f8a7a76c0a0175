// shell: owned by X
// Stands in for kotlinx.coroutines.flow SharedFlowKt/StateFlowKt (R8-merged statics): a = MutableSharedFlow,
// b = MutableSharedFlow$default, c = MutableStateFlow.
package r5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object F_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): E_2 =
        SharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** MutableSharedFlow$default: mask bit 0 = replay 0, bit 1 = extra 0, bit 2 = SUSPEND. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): E_2 =
        a(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    @JvmStatic
    fun <T> c(value: T): P_2 = StateFlowRef(MutableStateFlow(value))
}
