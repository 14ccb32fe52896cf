package unnamed;

/** Stand-in for the composer's slot constants: the marker of a slot not filled yet (Empty2) and a shared empty long array. */
public final class SlotDefaults {
    public static final bq0 empty = Empty2.EMPTY;
    public static final long[] EMPTY_LONGS = new long[0];

    private SlotDefaults() {
    }
}
