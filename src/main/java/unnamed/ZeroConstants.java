/*
 * Holds an int zero and a long built by ksa.h from four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO_INT;
    public static final long ZERO_LONG;

    static {
        ZERO_INT = 0;
        ZERO_LONG = ksa.h(0, 0, 0, 0);
    }
}
