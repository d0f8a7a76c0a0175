package app.schedule

import com.elvetra.client.data.model.UpdateTaskRequest

/**
 * Carries both ids plus the full replacement field set for one existing task.
 */
internal class UpdateTaskJob(
    private val viewModel: ScheduleListViewModel,
    private val scheduleId: Int,
    private val taskId: Int,
    private val action: String,
    private val payload: String,
    private val timeOffset: Int,
    private val continueOnFailure: Boolean
) {
    suspend fun run() {
        try {
            val request = UpdateTaskRequest(
                action,
                payload,
                timeOffset,
                continueOnFailure
            )
            // All four task fields are sent on every update, not only the changed ones.
            val response = viewModel.repository.updateScheduleTask(viewModel.label, scheduleId, taskId, request)
            if (response.isSuccessful) {
                viewModel.events.emit("Task updated")
                // Reload runs only after success, so the list reflects server state rather than
                // local edits.
                viewModel.loadSchedules()
            } else {
                viewModel.events.emit("Failed to update task (${response.code()})")
            }
        } catch (exception: Exception) {
            // Failures are emitted as messages instead of propagating out of run().
            viewModel.events.emit(exception.message ?: "Failed to update task")
        }
    }
}
