package app.flow2

import kotlinx.coroutines.flow.SharedFlow

/** The source [PanelFlowCollector] collects: a shared flow of updates that never completes. */
interface PanelRepository {
    /**
     * A SharedFlow never completes, so collecting it only ends when the collecting coroutine is
     * cancelled.
     */
    val updates: SharedFlow<Any?>
}

/** One server as the panel updates list it. */
class PanelServer
