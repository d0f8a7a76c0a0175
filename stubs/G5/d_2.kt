// Stand-in for the library part of an R8-merged static holder: h, k = icon caches the callers fill; x() =
// Icons.Filled.Settings, z() = Icons.Filled.Refresh; F(composer) = the painter of an image resource;
// q(a, b) = kotlin.comparisons.compareValues.
package G5

import standin.compose.material.Icons
import standin.compose.material.Others

object d_2 {
    @JvmField
    var h: q0.f? = null

    @JvmField
    var k: q0.f? = null

    @JvmStatic
    fun x(): q0.f = Icons.get("Filled.Settings")

    @JvmStatic
    fun z(): q0.f = Icons.get("Filled.Refresh")

    @JvmStatic
    fun F(composer: Any?): p0.b_2 = Others.painter()

    @JvmStatic
    fun <T : Comparable<*>> q(a: T?, b: T?): Int = compareValues(a, b)
}
