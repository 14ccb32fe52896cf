package unnamed;

// The I/O library's segment pool: EMPTY is the pool's marker segment (one that holds no bytes).
public final class ByteSegmentPool {
    private ByteSegmentPool() {
    }

    public static final ByteSegment EMPTY = new ByteSegment(new byte[0], 0, 0, null);
}
