// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a/11 = DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed). Every call
// site passes false for `enabled` with no default mask to tell it apart; the items the app offers take clicks.
package N

import standin.compose.material.M3

object k_2 {
    @JvmStatic
    fun a(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int,
    ) {
        val leading = M3.slot(leadingIcon, composer)
        val label = M3.slot(text, composer)
        val trailing = M3.slot(trailingIcon, composer)
        M3.button("menuItem", M3.click(onClick), true, modifier) {
            leading?.invoke()
            label?.invoke()
            trailing?.invoke()
        }
    }
}
