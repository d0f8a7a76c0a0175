// Stand-in for the game-server hosting panel, for the start command and tests: the console websocket of each
// server (auth with the token from .../websocket, status, console output, stats, commands, power, token expiry).
package standin.panel

import com.elvetra.client.data.model.WebSocketMessage
import com.elvetra.client.data.model.WebSocketStats
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

/** The console sockets of a [Panel]; every method runs under the panel's lock. */
internal class Console(private val panel: Panel) {
    private class Session(val server: GameServer, val socket: WebSocket) {
        var token: String? = null
        var authenticated = false
        val timers = mutableListOf<ScheduledFuture<*>>()
    }

    private val sessions = mutableListOf<Session>()
    private val messages = panel.moshi.adapter(WebSocketMessage::class.java)
    private val statsJson = panel.moshi.adapter(WebSocketStats::class.java)

    /** Sends every authenticated socket its server's stats each interval. */
    fun start() {
        val every = panel.statsIntervalMillis
        panel.scheduler.scheduleAtFixedRate({
            synchronized(panel) { sessions.filter { it.authenticated }.forEach(::sendStats) }
        }, every, every, TimeUnit.MILLISECONDS)
    }

    /** The reply to a socket request for the server with this uuid. */
    fun upgrade(uuid: String): MockResponse {
        val server = panel.servers.find { it.attributes.uuid == uuid }
            ?: throw PanelError(404, "NotFoundHttpException", "No server $uuid")
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            private var session: Session? = null

            override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(panel) {
                session = Session(server, webSocket).also { sessions += it }
            }

            override fun onMessage(webSocket: WebSocket, text: String) = synchronized(panel) {
                session?.let { receive(it, text) } ?: Unit
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                drop()
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop()

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop()

            private fun drop() = synchronized(panel) {
                session?.let { it.timers.forEach { t -> t.cancel(false) }; sessions.remove(it) }
                Unit
            }
        })
    }

    private fun receive(session: Session, text: String) {
        val message = try {
            messages.fromJson(text)
        } catch (e: Exception) {
            null
        } ?: return send(session, "error", "Malformed message")
        val arg = message.args?.firstOrNull()
        val s = session.server
        if (message.event == "auth") return authenticate(session, arg.orEmpty())
        if (!session.authenticated) return send(session, "jwt error", "Not authenticated")
        when (message.event) {
            "send command" -> if (arg != null) command(s, arg)
            "set state" -> try {
                panel.power(s, arg.orEmpty())
            } catch (e: PanelError) {
                send(session, "error", e.detail)
            }
            "send logs" -> s.console.forEach { send(session, "console output", it) }
            "send stats" -> sendStats(session)
            else -> send(session, "error", "Unknown event ${message.event}")
        }
    }

    private fun authenticate(session: Session, token: String) {
        val (identifier, expiresAt) = panel.consoleTokens[token] ?: (null to 0L)
        val now = System.currentTimeMillis()
        if (identifier != session.server.identifier || expiresAt <= now) {
            return send(session, "jwt error", "The token is invalid or has expired")
        }
        val first = !session.authenticated
        session.token = token
        session.authenticated = true
        session.timers.forEach { it.cancel(false) }
        session.timers.clear()
        val warnBefore = minOf(60_000L, panel.tokenLifetimeMillis / 4)
        session.timers += later(expiresAt - warnBefore - now) {
            if (session.token == token) send(session, "token expiring")
        }
        session.timers += later(expiresAt - now) {
            if (session.token == token) {
                session.authenticated = false
                send(session, "token expired")
            }
        }
        send(session, "auth success")
        if (first) {
            send(session, "status", session.server.state)
            session.server.console.forEach { send(session, "console output", it) }
            sendStats(session)
        }
    }

    private fun later(delayMillis: Long, block: () -> Unit): ScheduledFuture<*> =
        panel.scheduler.schedule({ synchronized(panel) { block() } }, maxOf(0, delayMillis), TimeUnit.MILLISECONDS)

    /** A command typed on the console: echoed to it as "> command". */
    fun command(s: GameServer, command: String) {
        output(s, "> $command")
        panel.log(s, "server:console.command", mapOf("command" to command))
    }

    fun output(s: GameServer, line: String) {
        s.addConsole(line)
        sessions.filter { it.server === s && it.authenticated }.forEach { send(it, "console output", line) }
    }

    fun status(s: GameServer) {
        sessions.filter { it.server === s && it.authenticated }.forEach { send(it, "status", s.state) }
    }

    fun closeAll() = synchronized(panel) {
        sessions.forEach { it.socket.close(1001, "Panel shutting down") }
        sessions.clear()
    }

    private fun sendStats(session: Session) = send(session, "stats", statsJson.toJson(panel.stats(session.server)))

    private fun send(session: Session, event: String, vararg args: String) {
        session.socket.send(messages.toJson(WebSocketMessage(event, args.toList())))
    }
}
