/*
 * Refreshes the server's current state from its resources, then finds the server by identifier in
 * getServers(1) and copies its memory, disk and CPU limits into the state. A failed fetch or a
 * missing match leaves that field unchanged.
 */
package app.ui.components

suspend fun ServerResourcesRefresher(viewModel: ServerViewModel) {
    val resourcesResult = viewModel.repository.getServerResources(viewModel.serverId)
    if (resourcesResult.isSuccess) {
        val resources = resourcesResult.getOrThrow()
        val stateFlow = viewModel.state
        while (true) {
            val current = stateFlow.value as ServerUiState
            val updated = current.copy(currentState = resources.attributes.currentState)
            if (stateFlow.compareAndSet(current, updated)) break
        }
    }
    // Only the list returned for argument 1 is searched, so a server that is not in it gets no
    // limits update.
    val serversResult = viewModel.repository.getServers(1)
    if (serversResult.isSuccess) {
        val serverList = serversResult.getOrThrow()
        val matchingServer = serverList.data.find { it.attributes.identifier == viewModel.serverId }
        if (matchingServer != null) {
            val stateFlow = viewModel.state
            while (true) {
                val current = stateFlow.value as ServerUiState
                val updated = current.copy(
                    serverLimits = ServerLimitInfo(
                        matchingServer.attributes.limits.memory,
                        matchingServer.attributes.limits.disk,
                        matchingServer.attributes.limits.cpu
                    )
                )
                if (stateFlow.compareAndSet(current, updated)) break
            }
        }
    }
}
