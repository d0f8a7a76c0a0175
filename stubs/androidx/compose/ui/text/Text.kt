// Stand-in for androidx.compose.ui.text (Compose stand-in): the Kotlin names of text.* and buildAnnotatedString.
package androidx.compose.ui.text

typealias AnnotatedString = text.AnnotatedString
typealias SpanStyle = text.SpanStyle
typealias TextStyle = text.TextStyle

inline fun buildAnnotatedString(builder: text.AnnotatedString.Builder.() -> Unit): text.AnnotatedString =
    text.AnnotatedString.Builder().apply(builder).toAnnotatedString()
