// Stand-in for androidx.compose.material3.CardColors (a plain value: nothing is drawn).
package N

class D_2(
    @JvmField val containerColor: Any?,
    @JvmField val contentColor: Any?,
    @JvmField val disabledContainerColor: Any?,
    @JvmField val disabledContentColor: Any?,
)
