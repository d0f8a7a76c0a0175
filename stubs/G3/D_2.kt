// Stand-in for an R8-merged class: com.squareup.moshi.Moshi.Builder (class id 0), whose factories are [g].
package G3

class D_2(@Suppress("unused") private val id: Int, @Suppress("unused") private val flag: Boolean) {
    @JvmField
    val g: MutableList<Any> = ArrayList()
}
