package app.ui.components

suspend fun PowerKillAction(viewModel: ServerViewModel) {
    // Passes every connection-state value to a ServerDetailCollector built with 3.
    viewModel.webSocketClient.connectionState.collect(ServerDetailCollector(viewModel, 3))
}
