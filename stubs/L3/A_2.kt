// Stand-in for kotlin.collections.EmptySet under its obfuscated name: g is the empty set itself.
package L3

object A_2 {
    @JvmField
    val g: Set<Nothing> = emptySet()
}
