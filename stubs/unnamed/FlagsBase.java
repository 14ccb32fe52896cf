package unnamed;

/**
 * Stand-in for kotlin metadata's flag holder base: an int of flags (read and written through a property
 * reference) plus two booleans given at construction.
 */
public abstract class FlagsBase {
    public int flags;
    public final boolean first;
    public final boolean second;

    public FlagsBase(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
