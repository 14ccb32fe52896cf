package unnamed;

/**
 * Stand-in for the UI toolkit's changed-flags helper (updateChangedFlags) under a third name; the
 * same helpers as ChangedBits, which it extends.
 */
public class ChangedFlags extends ChangedBits {
    public static int intValue(int flags) {
        return updateChangedFlags(flags);
    }
}
