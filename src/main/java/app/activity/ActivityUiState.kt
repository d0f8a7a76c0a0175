package app.activity

import com.elvetra.client.data.model.ActivityData

/**
 * The activity log's screen state: the entries of the pages loaded so far, the last page loaded
 * (0 before the first) and whether more exist. isLoading is the first page's load, loadingMore a
 * further page's.
 */
data class ActivityUiState(
    @JvmField val activities: List<ActivityData> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val error: String? = null,
)
