/*
 * Draws one Text whose wording and colour depend on kind. Kind 0 uses the accent colour at 0.8
 * alpha; kind 3 keeps the Text defaults; every other kind uses the primary text colour.
 */
package app.subusers

import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composable

import graphics.ColorAlpha

import material.LocalTextStyle
import material.Text

import app.ui.theme.AppColors as Colors

import ui.Modifiers

/**
 * Text label whose look is chosen by [kind]; several kinds capitalize the first letter. It is a
 * composable lambda (composer, changed) for the decompiled callers.
 */
class TextContent(
    val text: String,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    @Composable
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // Dots become spaces before capitalizing, so "server.start" shows as "Server start".
            0 -> {
                Text(
                    text = text.replace(".", " ").replaceFirstChar { it.uppercase() },
                    modifier = a_2.g(Modifiers.empty, 6f, 2f),
                    color = ColorAlpha.withAlpha(0.8f, Colors.accent),
                    style = LocalTextStyle.local.current.textStyle,
                )
            }
            1 -> {
                Text(
                    "Delete $text?",
                    color = Colors.primaryText,
                )
            }
            2 -> {
                Text(
                    text, color = Colors.primaryText,
                )
            }
            3 -> {
                Text(text)
            }
            4 -> {
                Text(
                    text,
                    color = Colors.primaryText,
                )
            }
            5 -> {
                // Empty text is returned unchanged here, since index 0 is read only when the
                // length is above zero.
                val s = text
                Text(
                    if (s.length > 0) s[0].toString().uppercase() + s.substring(1) else s,
                    color = Colors.primaryText,
                )
            }
            else -> {
                // Any other kind, negative values included, capitalizes the first letter with
                // replaceFirstChar, which leaves empty text as it is.
                val s = text
                Text(
                    s.replaceFirstChar { it.uppercase() },
                    color = Colors.primaryText,
                )
            }
        }
        // Every kind returns Unit; the drawn Text is the only effect.
        return Unit
    }
}
