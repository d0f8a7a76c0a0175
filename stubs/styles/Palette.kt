// Stand-in for androidx.compose.material3.ColorScheme under an invented name; the base of N.O_2.
package styles

open class Palette
