package unnamed;

/**
 * Plain mutable record of byte counts, timestamps, packet segments, bounds and flags; it has no
 * methods, so callers keep its fields consistent.
 */
public final class RenderState {
    public long bytesTotal;
    public long startNanos;
    public long endNanos;
    public long bytesRead;
    public Bound head;
    public Bound tail;
    public Segment[] packets;
    public Format listener;
    public int flags;
    public int packetCount;
    public int bufferSize;
    public int state;
    public int sampleCount;
    public boolean closed;
}
