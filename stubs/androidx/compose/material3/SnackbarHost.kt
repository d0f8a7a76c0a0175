// Stand-in for androidx.compose.material3.SnackbarHost (called from Kotlin without a composer).
package androidx.compose.material3

import standin.compose.material.M3

fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null, snackbar: ((N.b2) -> Unit)? = null) {
    M3.snackbarHost(hostState, modifier, snackbar)
}
