package unnamed;

// Stand-in for the UI toolkit's Arrangement.Vertical: the placement of children along a column of totalSize
// (positions written to outPositions).
public interface VerticalArranger {
  void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions);
}
