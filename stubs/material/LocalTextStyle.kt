// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle under an invented name: local.current.textStyle
// is the text style in effect (the app provides none, so it is the default TextStyle).
package material

import standin.compose.material.Others

object LocalTextStyle {
    private val key: R.R0_2<L0.I_2> = Others.local { Others.textStyle() }

    @JvmField
    val local: Local = Local()

    class Local {
        val current: Current
            get() = Current(Others.consume(key) as L0.I_2)
    }

    class Current(val textStyle: L0.I_2)
}
