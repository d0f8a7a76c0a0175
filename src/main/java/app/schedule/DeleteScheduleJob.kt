package app.schedule

internal class DeleteScheduleJob(
    private val viewModel: ScheduleListViewModel,
    private val scheduleId: Int
) {
    suspend fun run() {
        try {
            // Deletion is by id alone; the list is reloaded only after the server confirms
            // success.
            val result = viewModel.repository.deleteSchedule(viewModel.label, scheduleId)
            if (result.isSuccessful) {
                viewModel.events.emit("Schedule deleted")
                viewModel.loadSchedules()
            } else {
                viewModel.events.emit("Delete failed (${result.code()})")
            }
        } catch (exception: Exception) {
            // A thrown failure without a message falls back to a fixed text.
            viewModel.events.emit(exception.message ?: "Delete failed")
        }
    }
}
