// Part of the Compose stand-in: NavHost (navigation stand-in). Each pass builds the graph, puts the start destination on an empty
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
            when (val content = destination.content) {
                // a composable lambda of the decompiled code: (scope, entry, composer, changed)
                is Z.a_2, is Function4<*, *, *, *, *> -> Invoke.call4(content, DestinationScope, entry, c, 0)
                // a Kotlin lambda: scope.(entry) -> Unit
                else -> Invoke.call2(content, DestinationScope, entry)
            }
        } finally {
            c.unprovide(J1.b_2.LOCAL)
            c.endGroup()
        }
    }
}
