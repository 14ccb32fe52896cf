// Stand-in for the UI toolkit's Offset value class helpers under one more readable name: equality of packed offsets.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }
}
