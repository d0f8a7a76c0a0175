// shell: owned by O
// Stand-in for okhttp3.OkHttpClient (obfuscated name): a subtype of the real client; a(request, listener) =
// newWebSocket, returned as the L5.g_2 web socket name.
package y5;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public class t_2 extends OkHttpClient {
    public t_2() {
        super();
    }

    public t_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newWebSocket(request, listener) */
    public L5.g_2 a(Request request, WebSocketListener listener) {
        return new L5.g_2(newWebSocket(request, listener));
    }
}
