/*
 * WebSocketClient extension that only delegates to its disconnect method.
 */
package app.api

internal suspend fun WebSocketClient.DisconnectSession() {
    disconnect()
}
