// Stand-in for a Material3 holder R8 merged: a/17 = AlertDialog, b/13 = Button, c/9 = Card, f/6 =
// HorizontalDivider, g/9 = IconButton, i/13 = TextButton, j/3 = CardDefaults.cardColors(containerColor).
// Composable slots arrive as Function2 (composer, changed) or Function3 (scope, composer, changed).
package N

import standin.compose.material.M3
import standin.compose.material.Others

object q1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...). */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        // onDismissRequest is dropped, so a back press or outside tap never dismisses.
        M3.alertDialog(
            modifier, M3.slot(icon, composer), M3.slot(title, composer), M3.slot(text, composer),
            M3.slot(confirmButton, composer), M3.slot(dismissButton, composer),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content: RowScope, composer, changed, default). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        M3.button(
            "button", M3.click(onClick), M3.isDefault(default, 2) || enabled, modifier,
            M3.slot(content, Others.rowScope, composer),
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, composer, changed, default). */
    @JvmStatic
    fun c(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, default: Int,
    ) {
        M3.container(null, true, modifier, M3.slot(content, Others.columnScope, composer))
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only. */
    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    @JvmStatic
    fun g(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, default: Int,
    ) {
        M3.button(
            "iconButton", M3.click(onClick), M3.isDefault(default, 2) || enabled, modifier, M3.slot(content, composer),
        )
    }

    /** TextButton: the parameters of Button. */
    @JvmStatic
    fun i(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        M3.button(
            "textButton", M3.click(onClick), M3.isDefault(default, 2) || enabled, modifier,
            M3.slot(content, Others.rowScope, composer),
        )
    }

    /** CardDefaults.cardColors(containerColor, composer, changed): the other colours keep their defaults. */
    @JvmStatic
    fun j(containerColor: Long, composer: Any?, changed: Int): D_2 {
        val scheme = Q_2.current()
        // Content is always OnSurface here; Compose uses contentColorFor(containerColor).
        return D_2(
            containerColor, scheme.fromToken(Q.j_2.OnSurface), scheme.fromToken(Q.j_2.SurfaceVariant),
            scheme.fromToken(Q.j_2.OnSurface),
        )
    }
}
