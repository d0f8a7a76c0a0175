// shell: owned by C4
// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package y

interface v_2
