package app.ui.components

suspend fun PowerRestartAction(viewModel: ServerViewModel) {
    // Passes every connection stats value to a ServerDetailCollector built with 2.
    viewModel.webSocketClient.stats.collect(ServerDetailCollector(viewModel, 2))
}
