package unnamed;

import java.io.Closeable;

// Closes a source once its channel is cancelled: the source and why it was closed (null while it is open).
public final class ChannelCloser {
    public final Source source;
    public ClosedState closeCause;

    /** The source as Kotlin closes it: no checked exception. */
    public interface Source extends Closeable {
        @Override
        void close();
    }

    public ChannelCloser(Source source) {
        this.source = source;
    }
}
