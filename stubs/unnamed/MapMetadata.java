package unnamed;

/**
 * Stands in for the collection library's hash-map metadata helpers: control bytes are 0x80 for an empty
 * slot, 0xFF for the sentinel, below 0x80 for a full slot.
 */
public final class MapMetadata {
    /** The metadata of a map that has no slots yet: one group of empty slots ending with the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapMetadata() {
    }

    /** How many entries a table of the given capacity takes before it grows (7/8 of it). */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }
}
