// Stand-in for androidx.compose.material3.Text under an invented name (called from Kotlin without a composer).
@file:JvmName("MaterialText")
package material

import standin.compose.material.M3

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // This stub uses only text and modifier, unlike Material3 Text, which also applies colour,
    // size, weight, alignment, maxLines and style.
    M3.layout(modifier) { M3.text(text) }
}
