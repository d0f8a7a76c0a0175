// shell: owned by O
// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated name): a thin wrapper around the web socket that
// OkHttpClient.newWebSocket returns, handing every okhttp3.WebSocket call on to it; g(text) = send(text).
package L5;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class g_2 implements socket.SocketClient {
    public final WebSocket webSocket;

    public g_2(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    /** send(text) */
    public boolean g(String text) {
        return webSocket.send(text);
    }

    @Override
    public Request request() {
        return webSocket.request();
    }

    @Override
    public long queueSize() {
        return webSocket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return webSocket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return webSocket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return webSocket.close(code, reason);
    }

    @Override
    public void cancel() {
        webSocket.cancel();
    }
}
