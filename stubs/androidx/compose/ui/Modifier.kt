// shell: owned by C2
// Stand-in for androidx.compose.ui.Modifier under its real name (one type with d0.q_2).
package androidx.compose.ui

interface Modifier : d0.q_2 {
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}
