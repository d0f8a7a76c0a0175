// Stand-in for an R8-merged icons holder: c, e, h = icon caches the callers fill; D() = Icons.Filled.Folder.
package s2

import standin.compose.material.Icons

object a_2 {
    @JvmField
    var c: q0.f? = null

    @JvmField
    var e: q0.f? = null

    @JvmField
    var h: q0.f? = null

    @JvmStatic
    fun D(): q0.f = Icons.get("Filled.Folder")
}
