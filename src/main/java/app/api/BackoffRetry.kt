/*
 * Waits an exponentially growing delay, then reconnects only if still enabled.
 */
package app.api

import kotlinx.coroutines.delay

/** Reconnection delay, capped at [reconnectDelayMs]. */
internal suspend fun WebSocketClient.BackoffRetry() {
    // Attempt 3 waits 8000 ms, and the shift stops growing at 32000 ms.
    val delay = minOf(
        1000L * (1L shl minOf(reconnectAttempts, 5)),
        reconnectDelayMs,
    )
    reconnectAttempts++
    delay(delay)
    if (enabled) {
        connect()
    }
}
