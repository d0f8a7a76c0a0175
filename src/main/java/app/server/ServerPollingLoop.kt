/*
 * Every 15 seconds while the scope is active, reloads servers with true, but only while the
 * current list is non-empty.
 */
package app.server

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ServerPollingLoop(private val vm: ServerListRepository) {
    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(15_000) // poll interval
            if (vm.uiState.value.servers.isNotEmpty()) vm.loadServers(true)
        }
    }
}
