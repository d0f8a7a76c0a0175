// Stand-in for androidx.compose.material3.TextFieldColors under an invented name; the root of its chain
// (material.FieldColors <- N.G2_2), so one object passes as both names. The colours are plain values.
package material

open class FieldColors(
    @JvmField val focusedTextColor: Long, @JvmField val unfocusedTextColor: Long,
    @JvmField val focusedContainerColor: Long, @JvmField val unfocusedContainerColor: Long,
    @JvmField val cursorColor: Long, @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long, @JvmField val others: LongArray,
)
