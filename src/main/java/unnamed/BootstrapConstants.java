/*
 * Holds a zero default constant; loading the class also runs
 * RuntimeInitializer.INSTANCE.initialize().
 */
package unnamed;

public abstract class BootstrapConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        RuntimeInitializer.INSTANCE.initialize();
    }
}
