/*
 * Holds the constant ZERO, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Constants3 {
    public static final int ZERO;

    static {
        ZERO = 0;
        System.lineSeparator();
    }
}
