package app.activity

/**
 * Loads the page after [state]'s last one and appends it to [state]'s entries; from the empty state
 * this is the first page, replacing the list. A failure keeps the entries and reports the error.
 */
class ActivityLoadMoreTask(
    private val viewModel: ActivityViewModel,
    private val state: ActivityUiState,
) {
    suspend operator fun invoke() {
        // Page 0 means nothing has loaded yet, so the full-screen spinner shows instead of the
        // list's loading footer.
        val first = state.page == 0
        viewModel.updateState { it.copy(isLoading = first, loadingMore = !first, error = null) }
        try {
            val response = viewModel.api.getActivityLog(viewModel.serverId, state.page + 1, ActivityViewModel.PER_PAGE)
            val pagination = response.meta.pagination
            // Entries are appended to the state this task was built with, not the live one. From
            // the empty state the first page replaces the list; otherwise page 2's 25 entries
            // after page 1's give 50. Page 3 of 3 sets hasMore to false.
            viewModel.updateState {
                it.copy(
                    activities = state.activities + response.data,
                    isLoading = false,
                    loadingMore = false,
                    hasMore = pagination.currentPage < pagination.totalPages,
                    page = pagination.currentPage,
                )
            }
        } catch (e: Exception) {
            // The entries already shown are kept. An exception with no message still gives a
            // non-null error text.
            viewModel.updateState { it.copy(isLoading = false, loadingMore = false, error = e.message ?: "Failed to load activity") }
        }
    }
}
