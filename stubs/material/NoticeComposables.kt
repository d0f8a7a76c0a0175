// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar/12 under an invented name (see N.m2_2).
package material

object NoticeComposables {
    @JvmStatic
    fun notice(
        snackbarData: NoticeData, modifier: Any?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long,
        contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
        composer: Any?, changed: Int, default: Int,
    ) {
        N.m2_2.b(
            snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
            actionContentColor, dismissActionContentColor, composer, changed, default,
        )
    }
}
