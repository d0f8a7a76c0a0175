/*
 * Keeps one live socket to a server console and turns its frames into observable state. connect
 * asks api for a socket URL and token for serverId, opens the socket, and sends an auth message
 * once it opens. Each incoming frame is decoded in its own coroutine on scope and routed by event
 * name into the status, error and stats flows or into console handlers. Setup errors and socket
 * failures set ERROR and retry after a fixed delay while enabled stays true. serverId and scope
 * must be set before connect.
 */
package app.api

import G3.D_2
import G3.G_2
import com.elvetra.client.data.model.WebSocketMessage
import com.elvetra.client.data.model.WebSocketStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * WebSocket client for a server console.
 * Single Responsibility: real-time WebSocket connection management.
 */
class WebSocketClient(
    private val api: ServerApi,
    private val okHttpClient: OkHttpClient,
) {
    @JvmField
    var webSocket: WebSocket? = null
    @JvmField
    var reconnectAttempts = 0
    /**
     * While null, incoming frames are ignored and scheduleReconnect does nothing, so a failure is
     * never retried.
     */
    @JvmField
    var scope: CoroutineScope? = null
    /**
     * Both connect and authenticate request their token for this id, so it must be set before
     * either runs.
     */
    @JvmField
    var serverId: String = ""
    /**
     * Checked before a retry is scheduled and again after the delay. connect itself ignores it, so
     * a direct call after disconnect still opens a socket, but failures on that socket no longer
     * retry.
     */
    @JvmField
    var enabled = true

    private val messageAdapter: G3.k_2<WebSocketMessage>

    private val statsAdapter: G3.k_2<WebSocketStats>

    init {
        // One shared instance backs both adapters
        val moshi = G_2(
            D_2(0, false).apply { g.add(G3.a_2(6)) }
        )
        // messageAdapter encodes outgoing messages and decodes every incoming frame. statsAdapter
        // decodes only the JSON string carried inside a stats event.
        messageAdapter = moshi.a(WebSocketMessage::class.java)
        statsAdapter = moshi.a(WebSocketStats::class.java)
    }

    /**
     * There is no backoff, so a socket that keeps failing retries every 30 seconds indefinitely.
     */
    internal val reconnectDelayMs = 30_000L

    /** Console lines: output, install output and daemon errors, as text. */
    internal val eventBus: MutableSharedFlow<Any?> =
        MutableSharedFlow(500, 100, BufferOverflow.DROP_OLDEST)
    /**
     * New collectors get up to the last 500 emissions replayed, and 100 more are buffered. When
     * the buffer is full the oldest are dropped, so emitters never suspend.
     */
    val incomingEvents: SharedFlow<Any?> = eventBus.asSharedFlow()

    /**
     * Starts as "offline" and changes only when a status event carries a String first argument.
     */
    private val statusState: MutableStateFlow<Any?> = MutableStateFlow("offline")
    val status: StateFlow<Any?> = statusState.asStateFlow()

    private val errorState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val error: StateFlow<Any?> = errorState.asStateFlow()

    @JvmField
    val connectionStateState: MutableStateFlow<Any?> = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<Any?> = connectionStateState.asStateFlow()

    private val statsState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val stats: StateFlow<Any?> = statsState.asStateFlow()

    /**
     * Connects to the WebSocket server for [serverId].
     */
    suspend fun connect() {
        // Set before the token request, so observers see CONNECTING during the network call.
        connectionStateState.value = ConnectionState.CONNECTING

        try {
            // Get WebSocket token and URL
            val tokenResponse = api.getWebSocketToken(serverId)
            val wsUrl = tokenResponse.data.socket
            val wsToken = tokenResponse.data.token

            val requestBuilder = Request.Builder().apply {
                url(wsUrl)
                header("Origin", ApiClient.baseUrl.trimEnd('/'))
            }

            val request = requestBuilder.build()

            // This returns at once, and the listener callbacks arrive later on OkHttp's own
            // threads. wsToken is captured here for onOpen.
            webSocket = okHttpClient.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    connectionStateState.value = ConnectionState.CONNECTED
                    errorState.value = null
                    // Send authentication with the token issued for this connection, on the socket that opened:
                    // the property may not be set yet.
                    webSocket.send(
                        messageAdapter.toJson(
                            WebSocketMessage(
                                event = "auth",
                                args = listOf(wsToken),
                            )
                        )
                    )
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    // Each frame gets its own coroutine, so on a multi-threaded dispatcher two
                    // frames may finish out of order.
                    scope?.launch {
                        try {
                            // A frame that decodes to null ends without a change. A frame that
                            // throws is swallowed by the catch below.
                            val wsMsg = messageAdapter.fromJson(text) ?: return@launch
                            when (wsMsg.event) {
                                "status" -> {
                                    (wsMsg.args?.firstOrNull() as? String)?.let {
                                        statusState.value = it
                                    }
                                }
                                "error" -> {
                                    // The first String argument wins, so args [5, "denied"] give
                                    // "denied". A frame with no String argument sets error to
                                    // null.
                                    errorState.value = wsMsg.args?.firstOrNull {
                                        val key = if (it is String) it else null
                                        key != null
                                    } as? String
                                }
                                "console output" -> wsMsg.args?.firstOrNull()?.let { WriteMessage(it) }
                                "install output" -> wsMsg.args?.firstOrNull()?.let { WriteInstallLog(it) }
                                "daemon error" -> wsMsg.args?.firstOrNull()?.let { WriteDaemonError(it) }
                                // The stats arrive as a JSON string in the first argument.
                                "stats" -> wsMsg.args?.firstOrNull()?.let { statsAdapter.fromJson(it) }
                                    ?.let { statsState.value = it }
                                "token expiring" -> authenticate()
                                "token expired" -> ExpireToken()
                            }
                        } catch (_: Exception) { /* Malformed WebSocket message — skip it */ }
                    }
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    // Only failures lead to a retry. onClosing just marks DISCONNECTED, so a close
                    // started by the server is not followed by a reconnect.
                    connectionStateState.value = ConnectionState.ERROR
                    errorState.value = t.message
                    scheduleReconnect()
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    connectionStateState.value = ConnectionState.DISCONNECTED
                }
            })
        } catch (e: Exception) {
            // This covers setup errors such as a failed token request, and handles them like a
            // socket failure.
            connectionStateState.value = ConnectionState.ERROR
            errorState.value = e.message
            scheduleReconnect()
        }
    }

    /**
     * Fetches a fresh token and sends it as an auth message.
     */
    suspend fun authenticate() {
        // Sends on whatever socket is current and does nothing when none is set. Errors are
        // swallowed so a "token expiring" frame cannot break its coroutine.
        try {
            val tokenResponse = api.getWebSocketToken(serverId)
            val authMsg = WebSocketMessage(
                event = "auth",
                args = listOf(tokenResponse.data.token),
            )
            webSocket?.send(messageAdapter.toJson(authMsg))
        } catch (_: Exception) { /* Failed token refresh is ignored */ }
    }

    fun scheduleReconnect() {
        if (!enabled) return
        scope?.launch {
            delay(reconnectDelayMs)
            // enabled is checked again here, so a disconnect during the 30 second wait cancels the
            // pending connect.
            if (enabled) connect()
        }
    }

    /**
     * Closes the socket for good: no reconnect follows.
     */
    fun disconnect() {
        // Cleared before closing, so any failure reported while the socket shuts down finds
        // retries disabled.
        enabled = false
        webSocket?.close(1000, "Client disconnect")
        // After this, send and authenticate do nothing until connect runs again.
        webSocket = null
        connectionStateState.value = ConnectionState.DISCONNECTED
    }

    /**
     * Sends a message through the WebSocket.
     */
    fun send(message: WebSocketMessage) {
        // Does nothing without a socket. Messages can go out before the auth message has been
        // accepted.
        webSocket?.send(messageAdapter.toJson(message))
    }
}
