package app.flow2

import collector.ListCollector
import state.ObservableState

class PanelFlowCollector(
    private val repository: PanelRepository,
    private val options: ObservableState,
) {
    // Collects every update into a fresh list; the shared flow never completes.
    suspend fun collect() {
        // Each collection starts from a new empty ArrayList, so no items carry over between calls
        // to collect.
        repository.updates.collect(ListCollector(ArrayList<PanelServer>(), 8, options))
    }
}
