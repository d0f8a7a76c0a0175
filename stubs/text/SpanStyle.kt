// Stand-in for androidx.compose.ui.text.SpanStyle (Compose stand-in): a plain value. Java callers use the full
// constructor with colours and text units unboxed; Kotlin callers (androidx.compose.ui.text.SpanStyle) use named
// arguments.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    @JvmField val textForegroundStyle: style.TextForegroundStyle,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: font.FontWeight?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?,
    @JvmField val fontFamily: font.FontFamily?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: style.BaselineShift?,
    @JvmField val textGeometricTransform: style.TextGeometricTransform?,
    @JvmField val localeList: intl.AppLocaleList?,
    @JvmField val background: Long,
    @JvmField val textDecoration: style.TextDecoration?,
    @JvmField val shadow: graphics.Shadow?,
    @JvmField val platformStyle: PlatformSpanStyle?,
    @JvmField val drawStyle: drawing.DrawStyle?,
) {
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: font.FontWeight? = null,
        fontStyle: font.FontStyle? = null,
        fontSynthesis: font.FontSynthesis? = null,
        fontFamily: font.FontFamily? = null,
        fontFeatureSettings: String? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        background: Color = Color.Unspecified,
        textDecoration: style.TextDecoration? = null,
    ) : this(
        style.TextForegroundStyle.from(color.value.toLong()), fontSize.packedValue, fontWeight, fontStyle, fontSynthesis,
        fontFamily, fontFeatureSettings, letterSpacing.packedValue, null, null, null, background.value.toLong(),
        textDecoration, null, null, null,
    )

    /** The text colour. */
    val color: Color get() = Color(textForegroundStyle.color.toULong())

    /**
     * Fields missing from toString, such as letterSpacing, are ignored in equality, unlike
     * Compose.
     */
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = "SpanStyle(color=$color, fontSize=${standin.compose.ui.TextUnits.toString(fontSize)}, " +
        "fontWeight=$fontWeight, fontStyle=$fontStyle, fontFamily=$fontFamily, " +
        "background=${standin.compose.ui.Colors.toString(background)}, textDecoration=$textDecoration)"
}
