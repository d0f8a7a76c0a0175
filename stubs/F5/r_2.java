// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name): a thin wrapper around the real reader and
// the handler its frames go to; b(requireSettings, caller) = nextFrame (the caller is the handler when it is one).
package F5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public boolean b(boolean requireSettings, Object caller) throws IOException {
        Http2Reader.Handler target = caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler;
        return reader.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
