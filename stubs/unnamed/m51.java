package unnamed;

/**
 * Stand-in for a coded constants holder of the I/O helpers: a is the default copy buffer size.
 */
public final class m51 {
    public static final int a = 8192;

    private m51() {
    }
}
