// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose stand-in): LocalContext (Java
// callers: the field b), a composition local that the host provides with its Context.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context

/** LocalContext under its obfuscated field name. */
@JvmField
val b: R.R0_2<Context> = R.R0_2 { error("CompositionLocal LocalContext not present") }

val LocalContext: R.R0_2<Context> get() = b
