package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

// Stand-in for okhttp's HTTP/2 connection under its coded name, as the push-stream cancel actions see it:
// x the push observer, J the frame writer, L the ids of the pushed streams still in progress (guarded by the
// connection's lock).
public final class yv4 {
    public final PushObserver x;
    public final Writer J;
    public final Set<Integer> L = new LinkedHashSet<>();

    public yv4(PushObserver pushObserver, Http2Writer writer) {
        this.x = pushObserver;
        this.J = new Writer(writer);
    }

    // The connection's frame writer; j sends a RST_STREAM frame.
    public static final class Writer {
        private final Http2Writer out;

        public Writer(Http2Writer out) {
            this.out = out;
        }

        public void j(int streamId, ud3 errorCode) throws IOException {
            out.rstStream(streamId, errorCode.real());
        }
    }
}
