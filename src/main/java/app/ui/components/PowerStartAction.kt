package app.ui.components

suspend fun PowerStartAction(viewModel: ServerViewModel) {
    // Passes every connection message to a ServerDetailCollector built with 0.
    viewModel.webSocketClient.incomingEvents.collect(ServerDetailCollector(viewModel, 0))
}
