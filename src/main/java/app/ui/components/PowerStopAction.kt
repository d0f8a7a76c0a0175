package app.ui.components

suspend fun PowerStopAction(viewModel: ServerViewModel) {
    // Passes every connection status value to a ServerDetailCollector built with 1.
    viewModel.webSocketClient.status.collect(ServerDetailCollector(viewModel, 1))
}
