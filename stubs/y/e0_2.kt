// shell: owned by C4
// Stand-in for androidx.compose.foundation.layout.RowScope.
package y

interface e0_2
