// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes (default: the baseline Shapes).
package N

import standin.compose.material.Others

object A1_2 {
    @JvmField
    val a: R.R0_2<z1_2> = Others.local { z1_2() }

    @JvmStatic
    fun current(): z1_2 = Others.consume(a) as z1_2
}
