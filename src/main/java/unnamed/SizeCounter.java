package unnamed;

/** A running total of bytes, added to while a folder is walked. */
public final class SizeCounter {
    public long total;
}
