// Stand-in for the UI toolkit's Arrangement.Horizontal under a readable name: the same as f30, which it extends;
// the Arrangements constants are ones.
package unnamed;

public interface HorizontalArrangement extends f30 {
    // Where children of the given sizes go in totalSize for the layout direction; the constants place nothing.
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
