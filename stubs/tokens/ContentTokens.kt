// Stand-in for a Material3 component token under an invented name: labelStyle = TypographyKeyTokens.LabelLarge
// (enum-unboxed: ordinal + 1).
package tokens

object ContentTokens {
    @JvmField
    val labelStyle: Int = 10
}
