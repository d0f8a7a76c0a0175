package app.ui.components

suspend fun PowerRestartAction(viewModel: ServerViewModel) {
    // Passes every connection stats value to a ServerEventCollector built with 2.
    viewModel.webSocketClient.stats.collect(ServerEventCollector(viewModel, 2))
}
