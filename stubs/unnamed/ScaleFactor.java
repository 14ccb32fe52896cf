package unnamed;

/**
 * Stand-in for the UI toolkit's ScaleFactor companion; stable is the marker its inline class carries.
 */
public final class ScaleFactor {
    public static final int stable = 0;

    private ScaleFactor() {
    }
}
