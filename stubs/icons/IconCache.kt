// Stand-in for material-icons holders under an invented name: personAdd = a cache the callers fill; back() =
// Icons.AutoMirrored.Filled.ArrowBack.
package icons

import standin.compose.material.Icons

object IconCache {
    @JvmField
    var personAdd: vector.VectorIcon? = null

    @JvmStatic
    fun back(): q0.f = Icons.get("AutoMirrored.Filled.ArrowBack")
}
