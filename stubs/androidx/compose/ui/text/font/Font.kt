// Stand-in for androidx.compose.ui.text.font (Compose stand-in): the Kotlin names of font.*.
package androidx.compose.ui.text.font

typealias FontWeight = font.FontWeight
typealias FontFamily = font.FontFamily
typealias FontStyle = font.FontStyle
typealias FontSynthesis = font.FontSynthesis
