package app.subusers

import material.RenderHost

// Shows every message the view model emits; the collection never completes.
class CollectSubusersAction(
    val viewModel: SubusersViewModel,
    val stateHolder: RenderHost,
) {
    suspend fun invoke() {
            // Each emitted value becomes one message, and this call suspends for as long as the
            // caller's scope stays alive.
            viewModel.refreshEventsFlow.collect { action -> stateHolder.showMessage(action as String) }
    }
}
