// Stand-in for the R8-merged Material3 holder N.q1_2 under an invented name: alertDialog/17 = AlertDialog,
// button/13 = Button, card/9 = Card, cardColors/3 = CardDefaults.cardColors(containerColor).
package material

import N.q1_2

object Renderer {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        q1_2.a(
            onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
            changed1,
        )
    }

    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        q1_2.b(
            onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, default,
        )
    }

    @JvmStatic
    fun card(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, default: Int,
    ) {
        q1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, default)
    }

    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?, changed: Int): N.D_2 = q1_2.j(containerColor, composer, changed)
}
