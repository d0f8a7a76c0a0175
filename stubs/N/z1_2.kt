// Stand-in for androidx.compose.material3.Shapes: a..e = extraSmall (4dp), small (8dp), medium (12dp),
// large (16dp), extraLarge (28dp) rounded corners.
package N

import E.d_2
import standin.compose.material.Others

class z1_2(
    @JvmField val a: d_2, @JvmField val b: d_2, @JvmField val c: d_2, @JvmField val d: d_2, @JvmField val e: d_2,
) : material.ScaffoldColors(a, b, c, d, e) {
    constructor() : this(
        Others.roundedShape(4), Others.roundedShape(8), Others.roundedShape(12), Others.roundedShape(16),
        Others.roundedShape(28),
    )
}
