package unnamed;

/** A flag a loop sets and its callbacks share, such as whether any archive entry was extracted yet. */
public final class BooleanFlag {
    public boolean value;
}
