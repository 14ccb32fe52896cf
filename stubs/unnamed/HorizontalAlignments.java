package unnamed;

// Stand-in for the UI toolkit's horizontal Alignment values under a readable name; they are ry4's.
public final class HorizontalAlignments {
    public static final lk0 START = ry4.A;
    public static final lk0 CENTER = ry4.B;

    private HorizontalAlignments() {
    }
}
