package unnamed;

/**
 * An entry named by a string (may be null) with an int of flags; DefaultEntry is its shared default.
 */
public class l58 {
    public final String name;
    public final int flags;

    public l58(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + this.name + ", flags=" + this.flags + ")";
    }
}
