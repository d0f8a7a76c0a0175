package app.api

/**
 * The console WebSocket's connection state, as [WebSocketClient.connectionState] reports it.
 */
enum class ConnectionState {
    /**
     * Declaration order fixes ordinal(); reordering changes anything that compares or stores
     * ordinals.
     */
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR,
}
