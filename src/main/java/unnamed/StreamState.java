package unnamed;

/**
 * Read state of a wrapped stream: bytes read so far and whether it was closed.
 */
public final class StreamState {
    public long bytesRead;
    public boolean closed;
}
