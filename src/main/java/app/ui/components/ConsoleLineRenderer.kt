package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.ansi.ansiColors
import app.ui.ansi.ansiRegex

@Composable
fun ConsoleLineRenderer(logLines: List<String>, index: Int) {
    val text = logLines[index]
    // Turns ANSI escape sequences into bold / colored spans
    val annotated = buildAnnotatedString {
        // The bold and color state persists across matches, as in a terminal, until a code 0 (or an
        // empty parameter) resets both, 22 resets bold or 39 resets the color.
        var lastIndex = 0
        var bold = false
        var color: Color? = null
        for (match in ansiRegex.findAll(text)) {
            // Plain text between the previous escape sequence and this one keeps the style that
            // was in effect before this sequence.
            val segment = text.substring(lastIndex, match.range.first)
            if (segment.isNotEmpty()) {
                val start = length
                append(segment)
                // Unstyled text gets no span; Color.Unspecified keeps the default color when only
                // bold is set.
                if (color != null || bold) {
                    addStyle(
                        SpanStyle(color = color ?: Color.Unspecified, fontWeight = if (bold) FontWeight.Bold else null),
                        start,
                        length
                    )
                }
            }
            // An empty parameter counts as 0; parameters that are not numbers are dropped. For "1;31",
            // bold is turned on, then the color for 31 is set.
            val codes = match.groupValues[1].split(";").mapNotNull { it.ifEmpty { "0" }.toIntOrNull() }
            for (code in codes) {
                if (code == 0) {
                    bold = false
                    color = null
                    continue
                }
                if (code == 1) {
                    bold = true
                    continue
                }
                if (code == 22) bold = false
                if (code == 39) color = null
                // Only the standard (30-37) and bright (90-97) foreground colors are applied; other
                // codes are ignored.
                if (code in 30..37 || code in 90..97) {
                    color = ansiColors[code]
                }
            }
            // Resume just after the match so the escape text itself is never displayed.
            lastIndex = match.range.last + 1
        }
        // The text after the last match gets the style left over from it.
        val rest = text.substring(lastIndex)
        if (rest.isNotEmpty()) {
            val start = length
            append(rest)
            if (color != null || bold) {
                addStyle(
                    SpanStyle(color = color ?: Color.Unspecified, fontWeight = if (bold) FontWeight.Bold else null),
                    start,
                    length
                )
            }
        }
    }
    Text(
        text = annotated,
        modifier = Modifier.fillMaxWidth(),
        fontSize = 11.sp,
        fontFamily = FontFamily.Monospace,
        lineHeight = 16.sp
    )
}
