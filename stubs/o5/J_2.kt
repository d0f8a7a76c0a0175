// Stands in for kotlinx.coroutines.Dispatchers (a = Default).
package o5

object J_2 {
    @JvmField
    val a: v5.e_2 = v5.e_2.INSTANCE
}
