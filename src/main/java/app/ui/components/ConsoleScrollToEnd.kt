/*
 * Animates the list to its last item, but only while autoScroll is true and there is at least one
 * line.
 */
package app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ConsoleScrollToEnd(logLines: List<String>, listState: LazyListState, autoScroll: MutableState<Boolean>) {
    if (autoScroll.value) {
        if (logLines.isNotEmpty()) {
            val lastIndex = logLines.size - 1
            listState.animateScrollToItem(lastIndex)
        }
    }
}
