// Stand-in for androidx.compose.foundation.layout.SizeKt under its real names (Kotlin callers).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Modifier.fillMaxWidth: this modifier followed by a width fill. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
