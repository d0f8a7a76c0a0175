// shell: owned by C4
// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package E

open class d_2
