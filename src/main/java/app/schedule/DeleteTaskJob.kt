package app.schedule

internal class DeleteTaskJob(
    private val viewModel: ScheduleListViewModel,
    private val scheduleId: Int,
    private val taskId: Int
) {
    suspend fun run() {
        try {
            // Both ids are needed because the task is addressed within its schedule.
            val response = viewModel.repository.deleteScheduleTask(viewModel.label, scheduleId, taskId)
            if (response.isSuccessful) {
                viewModel.events.emit("Task deleted")
                viewModel.loadSchedules()
            } else {
                viewModel.events.emit("Failed to delete task (${response.code()})")
            }
        } catch (exception: Exception) {
            // Exceptions are turned into an event, so run() never throws these.
            viewModel.events.emit(exception.message ?: "Failed to delete task")
        }
    }
}
