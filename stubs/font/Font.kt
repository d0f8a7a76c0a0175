// Stand-in for androidx.compose.ui.text.font FontWeight, FontFamily, FontStyle and FontSynthesis (Compose stand-in):
// plain values. Kotlin callers reach them as androidx.compose.ui.text.font.*, Java callers as font.*.
package font

/**
 * No range check here; Compose's FontWeight throws for weights outside 1..1000.
 */
class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    /** The weight (1..1000). */
    val value: Int get() = weight

    fun compareWith(other: FontWeight): Int = compareTo(other)

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
    }
}

/** A font family by its generic name. */
class FontFamily(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is FontFamily && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = "FontFamily($name)"

    companion object {
        @JvmField val Default = FontFamily("default")
        @JvmField val defaultFamily = Default
        @JvmField val SansSerif = FontFamily("sans-serif")
        @JvmField val Serif = FontFamily("serif")
        @JvmField val Monospace = FontFamily("monospace")
        @JvmField val Cursive = FontFamily("cursive")
    }
}

/** FontStyle value class (0 = Normal, 1 = Italic). */
class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = if (value == 1) "Italic" else "Normal"
}

/** FontSynthesis value class (0 = None, 1 = All, 2 = Weight, 3 = Style). */
class FontSynthesis(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontSynthesis && other.value == value
    override fun hashCode(): Int = value
    /**
     * Compose prints None, All, Weight or Style here, not this number form.
     */
    override fun toString(): String = "FontSynthesis($value)"
}
