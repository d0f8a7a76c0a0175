// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a/14 = ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
// shadowElevation, border, content: ColumnScope, composer, changed, default); static b(scope, modifier) =
// Modifier.menuAnchor() (the anchor needs no mark here: nothing is laid out).
package N

import standin.compose.material.M3
import standin.compose.material.Others

open class n0_2 {
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        // onDismissRequest is ignored; nothing here dismisses the menu.
        M3.menu(expanded, modifier, M3.slot(content, Others.columnScope, composer))
    }

    companion object {
        @JvmStatic
        fun b(scope: n0_2, modifier: d0.q_2): d0.q_2 = modifier
    }
}
