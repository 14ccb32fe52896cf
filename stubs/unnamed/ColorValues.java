// Stand-in for the UI toolkit's Color.Unspecified under a readable name.
package unnamed;

public final class ColorValues {
    public static final long unspecified = 16L;

    private ColorValues() {
    }
}
