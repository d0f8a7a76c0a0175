// Stand-in for androidx.compose.ui.Modifier (Compose stand-in): the Kotlin name; values are
// standin.compose.ui.ModifierChain, the companion is the empty chain.
package androidx.compose.ui

interface Modifier : d0.q_2 {
    companion object : standin.compose.ui.ModifierChain()
}
