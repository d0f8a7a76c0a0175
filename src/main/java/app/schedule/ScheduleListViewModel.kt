package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServerApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the schedule list of one server (label is its identifier) and the messages the schedule
 * jobs report. Building it starts the first load; the jobs load again after each change.
 */
class ScheduleListViewModel(
    val repository: ServerApi,
    val label: String,
) : ViewModel() {
    /**
     * Public so the schedule jobs, which get the view model, can write it; screens read uiState
     * instead.
     */
    @JvmField
    val uiStateFlow = MutableStateFlow(ScheduleUiState())

    @JvmField
    val uiState: StateFlow<ScheduleUiState> = uiStateFlow.asStateFlow()

    // No replay, so messages emitted while no screen collects are dropped.
    @JvmField
    val events = MutableSharedFlow<String>()

    @JvmField
    val eventsFlow: SharedFlow<String> = events.asSharedFlow()

    init {
        loadSchedules()
    }

    /**
     * Each call launches a separate job in viewModelScope, which is cancelled when the view model
     * is cleared. Calls that overlap run side by side.
     */
    fun loadSchedules() {
        viewModelScope.launch { LoadSchedulesJob(this@ScheduleListViewModel).run() }
    }
}
