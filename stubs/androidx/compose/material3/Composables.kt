// Stand-in for the androidx.compose.material3 composables that Kotlin files call under their real names, without
// a composer: AlertDialog, Card, Scaffold, CardDefaults, MaterialTheme. They hand on to standin.compose.material.
package androidx.compose.material3

import standin.compose.material.M3
import standin.compose.material.Others

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    M3.alertDialog(modifier, icon, title, text, confirmButton, dismissButton)
}

fun Card(
    modifier: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) {
    // Shape, colors, elevation and border are ignored in this stub.
    M3.container(null, true, modifier, content)
}

fun Scaffold(
    modifier: Any? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (y.X_2) -> Unit,
) {
    // Content always gets zero padding here, unlike Material3, whose Scaffold passes the space its
    // bars take.
    val padding = Others.padding(0f, 0f, 0f, 0f)
    M3.scaffold(modifier, topBar, { content(padding) }, bottomBar, floatingActionButton, snackbarHost)
}

object CardDefaults {
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): N.D_2 {
        val scheme = N.Q_2.current()
        return N.D_2(
            containerColor ?: scheme.fromToken(Q.j_2.SurfaceContainerHighest),
            contentColor ?: scheme.fromToken(Q.j_2.OnSurface),
            disabledContainerColor ?: scheme.fromToken(Q.j_2.SurfaceVariant),
            disabledContentColor ?: scheme.fromToken(Q.j_2.OnSurface),
        )
    }
}

object MaterialTheme {
    val shapes: N.z1_2
        get() = N.A1_2.current()

    val typography: N.S2_2
        get() = N.T2_2.current()

    val colorScheme: N.O_2
        get() = N.Q_2.current()
}
