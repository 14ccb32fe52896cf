/*
 * Adapts a ByteSink to WritableByteChannel for buffers backed by an accessible array. write hands
 * the buffer's remaining bytes to the sink in one call and moves position to limit. close closes
 * the sink at most once, through an atomic flag. A write that fails closes the channel before the
 * IOException is rethrown, so later writes get ClosedChannelException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OutputStreamChannel
        implements WritableByteChannel {

    public final ByteSink stream;
    public final AtomicBoolean closed = new AtomicBoolean();

    public OutputStreamChannel( ByteSink stream) {
        this.stream = stream;
    }

    @Override
    public void close() {
        // Only the caller that flips the flag from false to true closes the sink, so repeated or
        // concurrent closes run it once.
        if (this.closed.compareAndSet( false, true ))
        {
            this.stream.close();
        }
    }

    @Override
    public boolean isOpen() {
        return !closed.get();
    }

    @Override
    public int write( ByteBuffer src) throws IOException {
        if(!isOpen()) throw new ClosedChannelException();
        if (src.hasArray()) {
            try{
                final int position = src.position();
                // The bytes between position and limit. For example, position 3 and limit 10 send
                // 7 bytes starting at arrayOffset + 3.
                final int size = src.limit()-position;

                this.stream.write( src.array(), src.arrayOffset()+position, size );

                // Mark that we have consumed the data in the buffer.
                src.position( src.limit() );
                return size;
            }
            catch(IOException e){
                byte[] empty = IoUtils.EMPTY_BYTES;
                try {
                    // Errors from closing are swallowed so that the original IOException is what
                    // the caller sees.
                    close();
                } catch (Exception ignored) {}
                throw e;
            }
        }
        // A buffer without an accessible array, such as a direct or read-only buffer, ends up at
        // Checks.fail.
        Checks.fail("Direct buffer somehow written to BufferAtATimeOutputChannel");
        return 0;
    }
}
