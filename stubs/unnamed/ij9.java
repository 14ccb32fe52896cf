package unnamed;

// Stand-in for okio's SegmentPool under a coded name: a(segment) gives back a segment that is no longer used. The
// stand-in keeps no pool, so the segment is simply left to the garbage collector.
public final class ij9 {
    private ij9() {
    }

    public static void a(dj9 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
