// Stand-in for androidx.compose.ui.text.AnnotatedString, its Builder and AnnotatedString.Range (Compose stand-in):
// the text with its styled ranges, plain values. Kotlin callers reach them as androidx.compose.ui.text.*.
package text

/** AnnotatedString.Range: an item (a SpanStyle, a LinkAnnotation, a string annotation) over [start, end). */
class Range(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String = "") {
    override fun equals(other: Any?): Boolean =
        other is Range && other.item == item && other.start == start && other.end == end && other.tag == tag

    override fun hashCode(): Int = ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()
    override fun toString(): String = "Range(item=$item, start=$start, end=$end, tag=$tag)"
}

class AnnotatedString @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val spanStyles: List<Range> = emptyList(),
    /** Every range (styles and annotations), or null when there are none. */
    @JvmField val annotations: List<Range>? = spanStyles.ifEmpty { null },
) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString {
        require(startIndex <= endIndex) { "start ($startIndex) should be less or equal to end ($endIndex)" }
        if (startIndex == 0 && endIndex == text.length) return this
        fun cut(ranges: List<Range>?): List<Range>? = ranges
            ?.filter { AnnotatedStrings.intersect(startIndex, endIndex, it.start, it.end) }
            ?.map {
                Range(it.item, it.start.coerceIn(startIndex, endIndex) - startIndex,
                    it.end.coerceIn(startIndex, endIndex) - startIndex, it.tag)
            }
        return AnnotatedString(text.substring(startIndex, endIndex), cut(spanStyles) ?: emptyList(), cut(annotations))
    }

    fun substring(startIndex: Int): String = text.substring(startIndex)

    // Equality ignores annotations, unlike Compose.
    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text

    /** AnnotatedString.Builder. */
    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range>()
        private val annotations = ArrayList<Range>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        /**
         * Only span styles are copied, and annotations of the appended text are dropped, unlike
         * Compose.
         */
        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles.add(Range(it.item, it.start + start, it.end + start, it.tag)) }
        }

        /**
         * An AnnotatedString passed here loses its styles, unlike Compose, which keeps them.
         */
        override fun append(value: CharSequence?): Builder = apply { text.append(value) }
        override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): Builder =
            apply { text.append(value, startIndex, endIndex) }
        override fun append(value: Char): Builder = apply { text.append(value) }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun toAnnotatedString(): AnnotatedString {
            val all = styles + annotations
            return AnnotatedString(text.toString(), styles.toList(), all.ifEmpty { null })
        }
    }
}

/** LinkAnnotation: a link over a range of text (its url or tag). */
open class LinkAnnotation(@JvmField val target: String) {
    override fun toString(): String = "LinkAnnotation($target)"
}
