package unnamed;

// Stand-in for the media library's SeekPoints under a coded name: the seek points on either side of a time (the
// same one twice when it falls on one).
public final class li9 {
    public final oi9 a;
    public final oi9 b;

    public li9(oi9 first, oi9 second) {
        this.a = first;
        this.b = second;
    }
}
