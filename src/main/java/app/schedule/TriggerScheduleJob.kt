package app.schedule

internal class TriggerScheduleJob(
    private val viewModel: ScheduleListViewModel,
    private val scheduleId: Int
) {
    suspend fun run() {
        try {
            // Unlike the other jobs, success here does not reload the list, so shown state stays
            // as it was.
            val response = viewModel.repository.executeSchedule(viewModel.label, scheduleId)
            if (response.isSuccessful) {
                viewModel.events.emit("Schedule triggered")
            } else {
                viewModel.events.emit("Failed to trigger schedule (${response.code()})")
            }
        } catch (exception: Exception) {
            viewModel.events.emit(exception.message ?: "Failed to trigger schedule")
        }
    }
}
