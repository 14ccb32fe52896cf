package unnamed;

/**
 * Shared values for byte I/O.
 */
public final class IoUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private IoUtils() {
    }
}
