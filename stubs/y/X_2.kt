// shell: owned by C4
// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package y

interface X_2
