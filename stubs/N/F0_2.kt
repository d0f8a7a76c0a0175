// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a/10 = FloatingActionButton(onClick, modifier,
// shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed).
package N

import standin.compose.material.M3

object F0_2 {
    @JvmStatic
    fun a(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        interactionSource: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        // Colours, shape, elevation ignored here.
        M3.button("fab", M3.click(onClick), true, modifier, M3.slot(content, composer))
    }
}
