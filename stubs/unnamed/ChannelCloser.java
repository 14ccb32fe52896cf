package unnamed;

import java.io.Closeable;

// Closes a source once its channel is cancelled: the source and why it was closed (null while it is open).
public final class ChannelCloser {
    public final Closeable source;
    public ClosedState closeCause;

    public ChannelCloser(Closeable source) {
        this.source = source;
    }
}
