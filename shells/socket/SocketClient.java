// shell: owned by O
// Stand-in for okhttp3.WebSocket under an invented name: the real interface (close(code, reason) and the rest).
package socket;

public interface SocketClient extends okhttp3.WebSocket {
}
