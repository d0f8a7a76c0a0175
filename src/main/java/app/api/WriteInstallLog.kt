package app.api

/** Write an install log line to the event bus. */
internal suspend fun WebSocketClient.WriteInstallLog(message: String) {
    // The [Install] prefix lets readers tell install output apart.
    eventBus.emit("[Install] $message")
}
