package unnamed;

/**
 * A long used as a map key under a second name; equal to a LongKey of the same long, so either finds the
 * other's entries.
 */
public final class EntryKey extends LongKey {
    public EntryKey(long value) {
        super(value);
    }
}
