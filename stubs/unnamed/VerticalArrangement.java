// Stand-in for the UI toolkit's Arrangement.Vertical under a readable name: the same as g30, which it extends;
// the Arrangements constants are ones.
package unnamed;

public interface VerticalArrangement extends g30 {
    // Where children of the given sizes go in totalSize; the constants place nothing.
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
