package app.schedule

import kotlinx.coroutines.flow.update

internal class LoadSchedulesJob(
    private val viewModel: ScheduleListViewModel
) {
    suspend fun run() {
        // Clearing the error first means a stale message never sits beside fresh results.
        viewModel.uiStateFlow.update { current -> current.copy(isLoading = true, error = null) }
        try {
            val response = viewModel.repository.listSchedules(viewModel.label)
            // isLoading is reset on both paths, so the spinner cannot stay on after a failure.
            viewModel.uiStateFlow.update { current -> current.copy(isLoading = false, schedules = response.data) }
        } catch (exception: Exception) {
            viewModel.uiStateFlow.update { current ->
                current.copy(isLoading = false, error = exception.message ?: "Failed to load schedules")
            }
        }
    }
}
