// Stand-in for androidx.compose.material3.ButtonKt.TextButton/13 under an invented name (see N.q1_2.i).
package widgets

object Renderer {
    @JvmStatic
    fun render(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        N.q1_2.i(
            onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, default,
        )
    }
}
