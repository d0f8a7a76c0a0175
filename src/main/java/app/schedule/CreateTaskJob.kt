package app.schedule

import com.elvetra.client.data.model.CreateTaskRequest

/**
 * One task-creation request for an existing schedule; timeOffset and continueOnFailure are sent
 * through unchanged.
 */
internal class CreateTaskJob(
    private val viewModel: ScheduleListViewModel,
    private val scheduleId: Int,
    private val action: String,
    private val payload: String,
    private val timeOffset: Int,
    private val continueOnFailure: Boolean
) {
    suspend fun run() {
        try {
            val request = CreateTaskRequest(
                action,
                payload,
                timeOffset,
                continueOnFailure
            )
            val response = viewModel.repository.createScheduleTask(viewModel.label, scheduleId, request)
            // On success the whole schedule list is reloaded, since the new task belongs to a
            // schedule already on screen.
            if (response.isSuccessful) {
                viewModel.events.emit("Task created")
                viewModel.loadSchedules()
            } else {
                viewModel.events.emit("Failed to create task (${response.code()})")
            }
        } catch (exception: Exception) {
            // Exceptions are reported as an event instead of escaping run().
            viewModel.events.emit(exception.message ?: "Failed to create task")
        }
    }
}
