package unnamed;

/**
 * Stand-in (coded name) for a theme value with one shared default instance.
 */
public final class ls1 {
    public static final ls1 a = new ls1();

    private ls1() {
    }
}
