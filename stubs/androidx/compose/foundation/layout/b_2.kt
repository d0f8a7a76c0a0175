// shell: owned by C4
// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout

interface b_2
