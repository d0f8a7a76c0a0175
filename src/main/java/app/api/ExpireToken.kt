/*
 * Closes the socket with normal-closure code 1000, clears it, then reconnects.
 */
package app.api

internal suspend fun WebSocketClient.ExpireToken() {
    webSocket?.close(1000, "Token expired")
    webSocket = null
    connect()
}
