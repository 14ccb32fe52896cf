package unnamed;

/**
 * Instance of {@link Offset} whose size is zero.
 */
public final class ZeroOffset {
    /**
     * Shared instance; the class holds no state, so one is enough.
     */
    public static final ZeroOffset INSTANCE = new ZeroOffset();

    public final int getSize() {
        return 0;
    }

}
