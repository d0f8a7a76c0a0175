package app.ui.components

suspend fun PowerStartAction(viewModel: ServerViewModel) {
    // Passes every connection message to a ServerEventCollector built with 0.
    viewModel.webSocketClient.incomingEvents.collect(ServerEventCollector(viewModel, 0))
}
