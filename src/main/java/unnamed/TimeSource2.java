package unnamed;

/** Supplies a long (a time or position) each time it is asked; nothing is cached. */
public interface TimeSource2 {
    long get();

    /** get() under the name the selection code uses (a packed position). */
    default long packedValue() {
        return get();
    }
}
