// Part of the Compose stand-in: the composer of the pass that is running, for composables called under their
// real names from Kotlin (they take no composer parameter).
package standin.compose

object Composition {
    @JvmStatic
    lateinit var composer: R.p_2
}
