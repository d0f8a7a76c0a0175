/*
 * Calls connect a single time, with no delay or attempt counting.
 */
package app.api

internal suspend fun WebSocketClient.ReconnectOnce() {
    connect()
}
