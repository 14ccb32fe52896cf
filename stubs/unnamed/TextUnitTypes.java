package unnamed;

// Stand-in for the UI toolkit's TextUnitType under a readable name: the unit of a packed text size (0
// unspecified, 1L << 32 sp, 2L << 32 em), compared as packed values.
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
