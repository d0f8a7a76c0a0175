// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (q0.f is one).
package vector

interface VectorIcon
