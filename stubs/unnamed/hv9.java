package unnamed;

// Stand-in for the UI toolkit's Size helpers under their coded name (sizes packed in a long).
public final class hv9 {
    private hv9() {
    }

    // Size.equals: the same packed width and height.
    public static boolean a(long size, long other) {
        return size == other;
    }
}
