// Stand-in for androidx.compose.material3.SnackbarData under an invented name; the base of N.b2.
package material

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred

open class NoticeData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: SnackbarDuration,
    private val result: CompletableDeferred<SnackbarResult>,
) {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}
