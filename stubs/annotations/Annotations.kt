// Stand-in for kotlin-reflect's descriptors.annotations.Annotations (EMPTY).
package annotations

class Annotations private constructor() : descriptors.Annotations {
    override fun isEmpty(): Boolean = true

    override fun toString(): String = "EMPTY"

    companion object {
        @JvmField
        val EMPTY = Annotations()
    }
}
