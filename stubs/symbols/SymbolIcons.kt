// Stand-in for a material-icons getter under an invented name: lock() = Icons.Filled.Lock.
package symbols

import standin.compose.material.Icons

object SymbolIcons {
    @JvmStatic
    fun lock(): q0.f = Icons.get("Filled.Lock")
}
