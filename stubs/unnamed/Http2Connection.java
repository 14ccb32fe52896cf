package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for okhttp's Http2Connection under a readable name: its name, listener, frame writer, the peer's settings,
// its open streams by id and its task queue; close shuts it down with error codes for the connection and streams.
public abstract class Http2Connection {
    // What is told about a connection's new streams and settings.
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    // What writes a connection's frames.
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final Object queue;
    public final Map streams = new LinkedHashMap();
    public Settings peerSettings = new Settings();

    protected Http2Connection(String connectionName, Listener listener, Writer writer, Object queue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.queue = queue;
    }

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
