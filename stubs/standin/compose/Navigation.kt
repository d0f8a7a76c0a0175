// Part of the Compose stand-in: NavHost. Each pass builds the graph, puts the start destination on an empty
// back stack and composes the top entry in a group of its own, with the entry as LocalViewModelStoreOwner.
package standin.compose

import M1.C_2
import M1.E_2

object Navigation {
    private object DestinationScope : app.state.NavScope

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(controller: E_2, startDestination: String, builder: (C_2) -> Unit, composer: Any?) {
        val c = (composer as? ComposerBase) ?: Composition.composer
        val graph = C_2()
        builder(graph)
        controller.setGraph(graph)
        controller.start(startDestination)
        val entry = controller.currentBackStackEntry ?: return
        val destination = graph.destination(entry.pattern) ?: return
        c.startGroup(entry.id)
        c.provide(J1.b_2.LOCAL, entry)
        try {
            (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(DestinationScope, entry, c, 0)
        } finally {
            c.unprovide(J1.b_2.LOCAL)
            c.endGroup()
        }
    }
}
