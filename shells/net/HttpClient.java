// shell: owned by O
// Stand-in for okhttp3.OkHttpClient under an invented name (the same client as y5.t_2): a subtype of y5.t_2, so
// one client passes both names. Build it from a real OkHttpClient.Builder.
package net;

import okhttp3.OkHttpClient;

public class HttpClient extends y5.t_2 {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
