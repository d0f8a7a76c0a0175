// shell: owned by C2
// Stand-in for androidx.compose.ui.text.TextStyle.
package L0

open class I_2
