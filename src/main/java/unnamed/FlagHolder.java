package unnamed;

/**
 * Holds an int of flags (read and written through a property reference) and one boolean flag.
 */
public class FlagHolder {
    public int flags;
    public boolean flag;
}
