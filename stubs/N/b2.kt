// Stand-in for androidx.compose.material3.SnackbarData: the message, the optional action and the way to end it.
package N

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred

class b2(
    message: String,
    actionLabel: String?,
    withDismissAction: Boolean,
    duration: SnackbarDuration,
    result: CompletableDeferred<SnackbarResult>,
) : material.NoticeData(message, actionLabel, withDismissAction, duration, result)
