// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under an invented name: item/11 =
// (selected, onClick, modifier, flag, icon, label, selectedColor, unselectedColor, colors, composer, changed).
// It is a tab: its icon and label are its label, onClick its handler.
package widgets

import standin.compose.material.M3

object NavigationBarItem {
    @JvmStatic
    fun item(
        selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, icon: Any?, label: Any?,
        selectedColor: Long, unselectedColor: Long, colors: Any?, composer: Any?, changed: Int,
    ) {
        val showIcon = M3.slot(icon, composer)
        val showLabel = M3.slot(label, composer)
        // Ignores selected, unlike Material3, which highlights it.
        M3.button("tab", M3.click(onClick), true, modifier) {
            showIcon?.invoke()
            showLabel?.invoke()
        }
    }
}
