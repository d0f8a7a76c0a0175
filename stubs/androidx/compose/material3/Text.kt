// Stand-in for androidx.compose.material3.Text (called from Kotlin without a composer): shows the text (a String
// or an AnnotatedString, by its text).
package androidx.compose.material3

import standin.compose.material.M3

fun Text(
    text: Any,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Styling and line limits are ignored here, unlike Material3.
    M3.layout(modifier) { M3.text(text.toString()) }
}
