// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding (24 dp across, 8 dp down).
package N

import standin.compose.material.Others

object u_2 {
    @JvmField
    val a: y.Y_2 = Others.padding(24f, 8f, 24f, 8f)
}
