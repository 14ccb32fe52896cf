package unnamed;

// Stand-in for the UI toolkit's Arrangement.Horizontal: the space between children and their placement along a
// row of totalSize (positions written to outPositions).
public interface SpacingProvider {
  float spacing();

  void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);

  default float getSpacing() {
    return spacing();
  }

  // The layout direction as a TextDirection (the same nx5 constants).
  default void arrange(DensityScale density, int totalSize, int[] sizes, TextDirection layoutDirection,
      int[] outPositions) {
    arrange(density, totalSize, sizes, (LayoutDir) layoutDirection, outPositions);
  }
}
