// Stand-in for androidx.compose.material3.SnackbarKt: b/12 = Snackbar(snackbarData, modifier, actionOnNewLine,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer,
// changed, default).
package N

import standin.compose.material.M3

object m2_2 {
    @JvmStatic
    fun b(
        snackbarData: material.NoticeData, modifier: Any?, actionOnNewLine: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, actionColor: Long, actionContentColor: Long,
        dismissActionContentColor: Long, composer: Any?, changed: Int, default: Int,
    ) {
        // Layout flag and colours are ignored.
        M3.snackbar(snackbarData, modifier)
    }
}
