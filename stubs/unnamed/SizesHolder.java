package unnamed;

// Stand-in for the UI toolkit's LazyGridSlots: the width of each column of a lazy grid and where each starts.
public class SizesHolder {
  public final int[] sizes;
  public final int[] positions;

  // The first argument is not used.
  public SizesHolder(int ignored, int[] sizes, int[] positions) {
    this.sizes = sizes;
    this.positions = positions;
  }
}
