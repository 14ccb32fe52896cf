package unnamed;

// Stand-in for the media library's SeekPoint under a coded name: a time (microseconds) and the byte position to
// seek to for it.
public final class oi9 {
    public final long a;
    public final long b;

    public oi9(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi9 && ((oi9) other).a == this.a && ((oi9) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return (int) this.a * 31 + (int) this.b;
    }

    @Override
    public String toString() {
        return "[timeUs=" + this.a + ", position=" + this.b + "]";
    }
}
