package app.backup

import app.subusers.SuspendStringAction

/**
 * Forwards every message from the backup event flow to the render host until the calling coroutine
 * is cancelled.
 */
class BackupWatchAction(
    private val viewModel: BackupViewModel,
    private val handler: RenderHost,
) {
    // Collecting the event flow never completes; it ends only by cancellation.
    suspend operator fun invoke(): Nothing {
        viewModel.events.collect(SuspendStringAction(handler, 1))
    }
}
