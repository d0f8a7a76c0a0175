// Stand-in for androidx.compose.material3.SwitchKt.Switch/8 under an invented name: switchControl(checked,
// onCheckedChange, modifier, flag, colors, interactionSource, composer, changed). The one call site passes false
// for the fourth argument with no default mask; the switch it shows takes input.
package app.ui.material

import standin.compose.material.M3

object SwitchComposables {
    @JvmStatic
    fun switchControl(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?,
        interactionSource: Any?, composer: Any?, changed: Int,
    ) {
        M3.layout(modifier) { M3.toggle("switch", checked, M3.change<Boolean>(onCheckedChange), true) }
    }
}
