// shell: owned by C1
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with its default.
package R

open class R0_2<T>(@Suppress("unused") private val defaultFactory: () -> T)
