package app.schedule

import com.elvetra.client.data.model.CreateScheduleRequest

/**
 * Wraps one schedule-creation request; the cron-style fields are passed through as strings without
 * any parsing or range check here.
 */
internal class CreateScheduleJob(
    private val viewModel: ScheduleListViewModel,
    private val name: String,
    private val dayOfWeek: String,
    private val dayOfMonth: String,
    private val hour: String,
    private val minute: String
) {
    suspend fun run() {
        try {
            val request = CreateScheduleRequest(
                name,
                dayOfWeek,
                dayOfMonth,
                hour,
                minute
            )
            val response = viewModel.repository.createSchedule(viewModel.label, request)
            // Only a successful response reloads the list; a failed one leaves the shown schedules
            // untouched and reports the response's status code.
            if (response.isSuccessful) {
                viewModel.events.emit("Schedule created")
                viewModel.loadSchedules()
            } else {
                viewModel.events.emit("Failed to create schedule (${response.code()})")
            }
        } catch (exception: Exception) {
            // Thrown failures become an event rather than propagating, so a caller's coroutine
            // keeps running.
            viewModel.events.emit(exception.message ?: "Failed to create schedule")
        }
    }
}
