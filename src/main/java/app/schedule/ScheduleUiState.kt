package app.schedule

import com.elvetra.client.data.model.ScheduleData

/**
 * What the schedule list screen shows: the schedules, whether a load is running and the last load
 * error. The fields are Java fields too, for the decompiled readers.
 */
data class ScheduleUiState(
    @JvmField val schedules: List<ScheduleData> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
