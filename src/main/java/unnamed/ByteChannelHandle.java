package unnamed;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;

/**
 * An open channel to a file's bytes, with the file's path, the entity tag it was opened for (null when
 * none) and whether closing the handle leaves the channel open.
 */
public final class ByteChannelHandle implements AutoCloseable {
    public final SeekableByteChannel channel;
    public final String path;
    public final byte[] eTag;
    public final boolean keepOpen;

    public ByteChannelHandle(SeekableByteChannel channel, String path, byte[] eTag, boolean keepOpen) {
        this.channel = channel;
        this.path = path;
        this.eTag = eTag;
        this.keepOpen = keepOpen;
    }

    @Override
    public void close() throws IOException {
        if (!this.keepOpen) {
            this.channel.close();
        }
    }
}
