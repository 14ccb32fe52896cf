package unnamed;

/**
 * Stand-in for the switch that decides whether formats are selected by group (true) or in a plain list.
 */
public final class SelectorFlags {
    public static boolean grouped = false;

    private SelectorFlags() {
    }
}
