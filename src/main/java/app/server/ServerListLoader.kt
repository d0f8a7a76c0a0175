/*
 * Loads the first page of servers. It then fetches every server's resources concurrently in the
 * given scope and publishes the combined list to the UI state and the repository. If the list
 * request fails, it publishes an error instead.
 */
package app.server

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

class ServerListLoader(private val showLoading: Boolean, private val vm: ServerListRepository) {
    suspend fun load(scope: CoroutineScope) {
        // Only when showLoading is false does this mark loading and clear the old error. With
        // true, the state stays unchanged until the result arrives.
        if (!showLoading) vm.uiState.update { it.copy(isLoading = true, error = null) }

        // Only page 1 is requested. Per-server failures become "offline" entries, so awaitAll does
        // not fail because of them.
        vm.apiClient.getServers(1).fold(
            onSuccess = { serverListResponse ->
                val servers = serverListResponse.data.map { it.attributes }
                    .map { attrs -> scope.async { ServerStatusLoader(vm, attrs).load() } }
                    .awaitAll()

                vm.uiState.update { ServerListUiState(servers, false, false, null) }
                vm.updateServers(servers)
            },
            onFailure = { err ->
                vm.uiState.update {
                    // An exception without a message still yields a readable error text.
                    it.copy(isLoading = false, isRefreshing = false, error = err.message ?: "Failed to load servers")
                }
            }
        )
    }
}

/** The data-class copy of ServerListUiState (a Java class); the server list is kept. */
private fun ServerListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
) = ServerListUiState(servers, isLoading, isRefreshing, error)
