package unnamed;

// Stand-in for okio's Buffer under a coded name: its bytes in a ring of segments; n is the first segment (null when
// empty), o the number of bytes. B(minCapacity) is the segment to write to, with room for at least minCapacity bytes.
public class hq0 {
    public dj9 n;
    public long o;

    public dj9 B(int minCapacity) {
        if (minCapacity < 1 || minCapacity > dj9.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.n == null) {
            dj9 segment = new dj9();
            segment.next = segment;
            segment.prev = segment;
            this.n = segment;
            return segment;
        }
        dj9 tail = this.n.prev;
        if (tail.c + minCapacity > dj9.SIZE) {
            dj9 segment = new dj9();
            segment.prev = tail;
            segment.next = tail.next;
            tail.next.prev = segment;
            tail.next = segment;
            tail = segment;
        }
        return tail;
    }
}
