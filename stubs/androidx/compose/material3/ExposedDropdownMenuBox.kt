// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
// modifier, content: ExposedDropdownMenuBoxScope, composer, changed, default): the box is a control whose handler
// asks to open or close the menu (onExpandedChange(!expanded)); its content runs with the box scope (N.n0_2).
@file:JvmName("ExposedDropdownMenuKt")
package androidx.compose.material3

import standin.compose.material.M3

fun ExposedDropdownMenuBox(
    expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int,
    default: Int,
) {
    val change = M3.change<Boolean>(onExpandedChange)
    M3.button("dropdown", change?.let { { it(!expanded) } }, true, modifier, M3.slot(content, N.n0_2(), composer))
}
