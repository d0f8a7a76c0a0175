// shell: owned by O
// Stand-in for okhttp3.Request.Builder (the role WebSocketClient uses): H = url, q = header, s = build.
package D4;

import okhttp3.Request;

public final class c_2 extends Request.Builder {
    public c_2() {
        super();
    }

    public c_2 H(String url) {
        url(url);
        return this;
    }

    public c_2 q(String name, String value) {
        header(name, value);
        return this;
    }

    public Request s() {
        return build();
    }
}
