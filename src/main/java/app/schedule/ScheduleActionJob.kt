package app.schedule

import app.subusers.SuspendStringAction
import app.ui.RenderHost

/**
 * Routes schedule messages from the view model's event stream to the render host.
 */
internal class ScheduleActionJob(
    private val viewModel: ScheduleListViewModel,
    private val target: RenderHost
) {
    // Collects the event stream for as long as the caller runs; never returns normally.
    suspend fun run(): Nothing = viewModel.eventsFlow.collect(SuspendStringAction(target, 3))
}
