/*
 * Handles each stream it is given by closing it with REFUSED_STREAM.
 */
package unnamed;

public final class RefusedStreamError extends ConnectionListener {
    @Override
    public final void handle(StreamHandle streamHandle) {
        streamHandle.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
