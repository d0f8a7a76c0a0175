// Stand-in for an R8-merged icons holder: d = an icon cache the callers fill; u0() = Icons.Filled.Schedule.
package Z3

import standin.compose.material.Icons

object a_2 {
    @JvmField
    var d: q0.f? = null

    @JvmStatic
    fun u0(): q0.f = Icons.get("Filled.Schedule")
}
