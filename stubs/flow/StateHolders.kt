// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (readable alias of r5.F_2.c).
package flow

object StateHolders {
    @JvmStatic
    fun create(value: Any?): r5.P_2 = r5.F_2.c(value)
}
