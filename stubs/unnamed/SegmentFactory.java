package unnamed;

/**
 * Stand-in for the coroutine library's semaphore file-level members: the segment size (flags, the
 * number of slots a segment holds) and the factory for the next segment of the waiting queue.
 */
public final class SegmentFactory {
    public static final int flags = SegmentNode.SLOTS;

    private SegmentFactory() {
    }

    public static SegmentNode createSegment(long id, SegmentNode prev) {
        return new SegmentNode(id, prev, 0);
    }
}
