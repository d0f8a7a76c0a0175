// Stand-in for a material-icons holder under an invented name: lockOpen = a cache the callers fill.
package glyphs

object LockIcons {
    @JvmField
    var lockOpen: vector.VectorIcon? = null
}
