/*
 * A single shared Empty row, created once when the class initializes.
 */
package unnamed;

public final class Empty extends Row {
    public static final Empty INSTANCE;

    static {
        INSTANCE = new Empty();
    }
}
