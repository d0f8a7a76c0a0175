package app.api

/**
 * Write a message to the event bus
 */
internal suspend fun WebSocketClient.WriteMessage(message: String) {
    // Emit suspends, so a full event bus holds up the caller.
    eventBus.emit(message)
}
