package unnamed;

/** A running count of bytes (or anything else) that a loop adds to and progress is reported from. */
public final class LongCounter {
    public long value;
}
