// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package q0

open class f(@JvmField val name: String) : vector.VectorIcon
