package app.ui.components

suspend fun PowerKillAction(viewModel: ServerViewModel) {
    // Passes every connection-state value to a ServerEventCollector built with 3.
    viewModel.webSocketClient.connectionState.collect(ServerEventCollector(viewModel, 3))
}
