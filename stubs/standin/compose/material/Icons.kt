// Part of the Compose stand-in: the material-icons getters (Icons.Filled.* and kin). Each icon is one ImageVector
// named after it, built on first use and kept.
package standin.compose.material

import java.util.concurrent.ConcurrentHashMap

object Icons {
    private val cache = ConcurrentHashMap<String, q0.f>()

    /** The icon [name] ("Filled.Refresh", "AutoMirrored.Filled.ArrowBack", ...). */
    @JvmStatic
    fun get(name: String): q0.f = cache.getOrPut(name) { Others.vector(name) }
}
