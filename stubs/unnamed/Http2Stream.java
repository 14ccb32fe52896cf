package unnamed;

import java.io.IOException;

// Stand-in for okhttp's Http2Stream under a readable name: a stream's id and the bytes it may still send (its flow
// control window); close ends it with an error code.
public abstract class Http2Stream {
    public final int id;
    public long bytesLeft;

    protected Http2Stream(int id) {
        this.id = id;
    }

    public abstract void close(ErrorCode code, IOException cause) throws IOException;
}
