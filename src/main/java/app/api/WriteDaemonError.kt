package app.api

/** Write a daemon error line to the event bus. */
internal suspend fun WebSocketClient.WriteDaemonError(message: String) {
    // The [Daemon Error] prefix marks the line as a daemon error.
    eventBus.emit("[Daemon Error] $message")
}
