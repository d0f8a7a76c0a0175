package app.ui.components

suspend fun PowerStopAction(viewModel: ServerViewModel) {
    // Passes every connection status value to a ServerEventCollector built with 1.
    viewModel.webSocketClient.status.collect(ServerEventCollector(viewModel, 1))
}
