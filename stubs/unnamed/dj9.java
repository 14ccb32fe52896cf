package unnamed;

// Stand-in for okio's Segment under a coded name: a (8192-byte) block of a buffer's bytes; a holds them, b is where
// the unread bytes start, c where they end; next and prev link the segments of a buffer in a ring. a() takes this
// segment out of the ring and gives the next one (null when it was the only one).
public final class dj9 {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public dj9 next;
    public dj9 prev;

    public dj9 a() {
        dj9 result = this.next != this ? this.next : null;
        if (this.prev != null) {
            this.prev.next = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }
}
