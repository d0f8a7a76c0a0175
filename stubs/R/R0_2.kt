// shell: owned by C1
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (only what C2's callers use).
package R

open class R0_2<T>(val defaultFactory: () -> T) {
    /** The value in the running composition (the shell has no composer: the default). */
    val current: T get() = defaultFactory()
}
